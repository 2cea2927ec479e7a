// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.GhostDirectory,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.InstallAction;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

public class GhostDirectory extends InstallAction
{
    private MagicFolder destinationFolder;

    public void setDestinationFolder(MagicFolder destinationFolder)
    {
        this.destinationFolder = destinationFolder;
    }

    public MagicFolder getDestinationFolder()
    {
        return destinationFolder;
    }
}

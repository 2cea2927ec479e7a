// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.util.magicfolders.InstallDirMF,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.util.magicfolders;

public class InstallDirMF extends MagicFolder
{
    private MagicFolder magicFolder;
    private String magicFolderPath;

    public void setMagicFolder(MagicFolder magicFolder)
    {
        this.magicFolder = magicFolder;
    }

    public void setMagicFolderPath(String magicFolderPath)
    {
        this.magicFolderPath = magicFolderPath;
    }

    public MagicFolder getMagicFolder()
    {
        return magicFolder;
    }

    public String getMagicFolderPath()
    {
        return magicFolderPath;
    }
}

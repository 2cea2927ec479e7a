// Base class of the stand-in for the InstallAnywhere 3.0.2 runtime, written from the calls of
// InstallScript (the runtime itself is not rebuilt): what the parts tied to an installer keep (that installer).

package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;

public abstract class InstallerPart
{
    private Installer installer;

    public void setInstaller(Installer installer)
    {
        this.installer = installer;
    }

    public Installer getInstaller()
    {
        return installer;
    }
}

// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.InstallSet,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer;

public class InstallSet extends InstallPiece
{
    private String installSetName;

    public void setInstallSetName(String installSetName)
    {
        this.installSetName = installSetName;
    }

    public String getInstallSetName()
    {
        return installSetName;
    }
}

// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.util.BindingWin32,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.util;

public class BindingWin32 extends InstallerPart
{
    private String smallIconName;
    private String largeIconName;
    private String smallIconPath;
    private String largeIconPath;

    public void setSmallIconName(String smallIconName)
    {
        this.smallIconName = smallIconName;
    }

    public void setLargeIconName(String largeIconName)
    {
        this.largeIconName = largeIconName;
    }

    public void setSmallIconPath(String smallIconPath)
    {
        this.smallIconPath = smallIconPath;
    }

    public void setLargeIconPath(String largeIconPath)
    {
        this.largeIconPath = largeIconPath;
    }
}

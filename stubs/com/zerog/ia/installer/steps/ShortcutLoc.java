// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.steps.ShortcutLoc,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.steps;

public class ShortcutLoc extends InstallStep
{
    private String win32Title;
    private String macOSTitle;
    private String solarisTitle;
    private String os2Title;

    public void setWin32Title(String win32Title)
    {
        this.win32Title = win32Title;
    }

    public void setMacOSTitle(String macOSTitle)
    {
        this.macOSTitle = macOSTitle;
    }

    public void setSolarisTitle(String solarisTitle)
    {
        this.solarisTitle = solarisTitle;
    }

    public void setOs2Title(String os2Title)
    {
        this.os2Title = os2Title;
    }
}

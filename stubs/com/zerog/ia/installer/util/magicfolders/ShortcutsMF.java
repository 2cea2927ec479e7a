// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.util.magicfolders.ShortcutsMF,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.util.magicfolders;

public class ShortcutsMF extends MagicFolder
{
    private MagicFolder win32MagicFolder;
    private String win32MagicFolderPath;
    private MagicFolder macMagicFolder;
    private String macMagicFolderPath;
    private MagicFolder solarisMagicFolder;
    private String solarisMagicFolderPath;
    private MagicFolder os2MagicFolder;
    private String os2MagicFolderPath;

    public void setWin32MagicFolder(MagicFolder win32MagicFolder)
    {
        this.win32MagicFolder = win32MagicFolder;
    }

    public void setWin32MagicFolderPath(String win32MagicFolderPath)
    {
        this.win32MagicFolderPath = win32MagicFolderPath;
    }

    public void setMacMagicFolder(MagicFolder macMagicFolder)
    {
        this.macMagicFolder = macMagicFolder;
    }

    public void setMacMagicFolderPath(String macMagicFolderPath)
    {
        this.macMagicFolderPath = macMagicFolderPath;
    }

    public void setSolarisMagicFolder(MagicFolder solarisMagicFolder)
    {
        this.solarisMagicFolder = solarisMagicFolder;
    }

    public void setSolarisMagicFolderPath(String solarisMagicFolderPath)
    {
        this.solarisMagicFolderPath = solarisMagicFolderPath;
    }

    public void setOs2MagicFolder(MagicFolder os2MagicFolder)
    {
        this.os2MagicFolder = os2MagicFolder;
    }

    public void setOs2MagicFolderPath(String os2MagicFolderPath)
    {
        this.os2MagicFolderPath = os2MagicFolderPath;
    }
}

// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.actions.InstallPanelAction,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.actions;

public class InstallPanelAction extends InstallAction
{
    private String installPanelClassName;
    private String codeArchivePathStr;

    public void setInstallPanelClassName(String installPanelClassName)
    {
        this.installPanelClassName = installPanelClassName;
    }

    public void setCodeArchivePathStr(String codeArchivePathStr)
    {
        this.codeArchivePathStr = codeArchivePathStr;
    }
}

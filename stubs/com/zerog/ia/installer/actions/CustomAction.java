// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.actions.CustomAction,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.actions;

public class CustomAction extends InstallAction
{
    private String clientClassFullName;
    private int ref;
    private String codeArchive;

    public void setClientClassFullName(String clientClassFullName)
    {
        this.clientClassFullName = clientClassFullName;
    }

    public void setREF(int ref)
    {
        this.ref = ref;
    }

    public void setCodeArchive(String codeArchive)
    {
        this.codeArchive = codeArchive;
    }

    public String getClientClassFullName()
    {
        return clientClassFullName;
    }
}

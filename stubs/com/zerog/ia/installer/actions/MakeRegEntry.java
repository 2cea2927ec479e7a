// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.actions.MakeRegEntry,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.actions;

public class MakeRegEntry extends InstallAction
{
    private String key;
    private String valueName;
    private String userLabel;

    public void setKey(String key)
    {
        this.key = key;
    }

    public void setValueName(String valueName)
    {
        this.valueName = valueName;
    }

    public void setUserLabel(String userLabel)
    {
        this.userLabel = userLabel;
    }

    public String getKey()
    {
        return key;
    }

    public String getValueName()
    {
        return valueName;
    }
}

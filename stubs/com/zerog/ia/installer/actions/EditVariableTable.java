// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.actions.EditVariableTable,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.actions;

public class EditVariableTable extends InstallAction
{
    private String name;

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}

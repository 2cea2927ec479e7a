// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.actions.CreateShortcut,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.actions;

public class CreateShortcut extends InstallAction
{
    private InstallAction targetAction;
    private String workingDir;
    private String args;

    public void setTargetAction(InstallAction targetAction)
    {
        this.targetAction = targetAction;
    }

    public void setWorkingDir(String workingDir)
    {
        this.workingDir = workingDir;
    }

    public void setArgs(String args)
    {
        this.args = args;
    }
}

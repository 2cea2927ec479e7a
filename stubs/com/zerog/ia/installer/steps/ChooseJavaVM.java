// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.steps.ChooseJavaVM,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.steps;

public class ChooseJavaVM extends InstallStep
{
    private boolean userHasVMChoice;
    private boolean canUseJRE;
    private boolean canUseMicrosoft;
    private boolean canUseJDK;

    public void setUserHasVMChoice(boolean userHasVMChoice)
    {
        this.userHasVMChoice = userHasVMChoice;
    }

    public void setCanUseJRE(boolean canUseJRE)
    {
        this.canUseJRE = canUseJRE;
    }

    public void setCanUseMicrosoft(boolean canUseMicrosoft)
    {
        this.canUseMicrosoft = canUseMicrosoft;
    }

    public void setCanUseJDK(boolean canUseJDK)
    {
        this.canUseJDK = canUseJDK;
    }
}

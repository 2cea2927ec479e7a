// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.steps.InstallProgress,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.steps;

public class InstallProgress extends InstallStep
{
    private int minTimePerBillboard;
    private int billboardStrategy;

    public void setMinTimePerBillboard(int minTimePerBillboard)
    {
        this.minTimePerBillboard = minTimePerBillboard;
    }

    public void setBillboardStrategy(int billboardStrategy)
    {
        this.billboardStrategy = billboardStrategy;
    }
}

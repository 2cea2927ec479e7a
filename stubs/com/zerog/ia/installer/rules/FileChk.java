// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.rules.FileChk,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.rules;

public class FileChk extends Rule
{
    private boolean trueIfFileExistsOnTarget;

    public void setTrueIfFileExistsOnTarget(boolean trueIfFileExistsOnTarget)
    {
        this.trueIfFileExistsOnTarget = trueIfFileExistsOnTarget;
    }

    public boolean isTrueIfFileExistsOnTarget()
    {
        return trueIfFileExistsOnTarget;
    }
}

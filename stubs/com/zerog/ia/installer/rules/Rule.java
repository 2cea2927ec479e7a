// Base class of the stand-in for the InstallAnywhere 3.0.2 runtime, written from the calls of
// InstallScript (the runtime itself is not rebuilt): what the rules keep (whether they are enabled, their result).

package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.InstallPiece;

public abstract class Rule extends InstallPiece
{
    private boolean enabled;
    private String result;

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public void setResult(String result)
    {
        this.result = result;
    }
}

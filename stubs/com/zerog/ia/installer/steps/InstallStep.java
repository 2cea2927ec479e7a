// Base class of the stand-in for the InstallAnywhere 3.0.2 runtime, written from the calls of
// InstallScript (the runtime itself is not rebuilt): what the installer's steps (its panels) keep.

package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.InstallPiece;

public abstract class InstallStep extends InstallPiece
{
    private boolean enabled;
    private String title;
    private String displayText;

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setDisplayText(String displayText)
    {
        this.displayText = displayText;
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public String getTitle()
    {
        return title;
    }
}

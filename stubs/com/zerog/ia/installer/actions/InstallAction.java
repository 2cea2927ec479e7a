// Base class of the stand-in for the InstallAnywhere 3.0.2 runtime, written from the calls of
// InstallScript (the runtime itself is not rebuilt): what the actions keep (uninstall, Unix permissions, source and destination, value).

package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.InstallPiece;

public abstract class InstallAction extends InstallPiece
{
    private boolean shouldUninstall;
    private String unixPermissions;
    private boolean overrideUnixPermissions;
    private String sourceName;
    private String sourcePath;
    private String destinationName;
    private String value;

    public void setShouldUninstall(boolean shouldUninstall)
    {
        this.shouldUninstall = shouldUninstall;
    }

    public void setUnixPermissions(String unixPermissions)
    {
        this.unixPermissions = unixPermissions;
    }

    public void setOverrideUnixPermissions(boolean overrideUnixPermissions)
    {
        this.overrideUnixPermissions = overrideUnixPermissions;
    }

    public void setSourceName(String sourceName)
    {
        this.sourceName = sourceName;
    }

    public void setSourcePath(String sourcePath)
    {
        this.sourcePath = sourcePath;
    }

    public void setDestinationName(String destinationName)
    {
        this.destinationName = destinationName;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getDestinationName()
    {
        return destinationName;
    }

    public String getValue()
    {
        return value;
    }
}

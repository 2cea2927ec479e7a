// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.actions.InstallDirCont,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.actions;

import java.util.Vector;

public class InstallDirCont extends InstallAction
{
    private boolean useFilterExtensions;
    private Vector filterV;
    private long expArchSize;
    private long expArchFiles;
    private boolean includeMode;
    private boolean directoryChosen;
    private boolean ignoreCase;

    public void setUseFilterExtensions(boolean useFilterExtensions)
    {
        this.useFilterExtensions = useFilterExtensions;
    }

    public void setFilterV(Vector filterV)
    {
        this.filterV = filterV;
    }

    public void setExpArchSize(long expArchSize)
    {
        this.expArchSize = expArchSize;
    }

    public void setExpArchFiles(long expArchFiles)
    {
        this.expArchFiles = expArchFiles;
    }

    public void setIncludeMode(boolean includeMode)
    {
        this.includeMode = includeMode;
    }

    public void setDirectoryChosen(boolean directoryChosen)
    {
        this.directoryChosen = directoryChosen;
    }

    public void setIgnoreCase(boolean ignoreCase)
    {
        this.ignoreCase = ignoreCase;
    }
}

// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.util.ExternalPropertyLoader,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.util;

public class ExternalPropertyLoader
{
    private long id;

    public void setID(long id)
    {
        this.id = id;
    }

    public long getID()
    {
        return id;
    }
}

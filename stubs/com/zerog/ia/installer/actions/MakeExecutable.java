// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.actions.MakeExecutable,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.actions;

import java.util.Vector;

public class MakeExecutable extends InstallAction
{
    private String mainClass;
    private Vector propertyList;
    private long uwSize;
    private long unixVmSize;
    private long laxJarSize;
    private long wwSize;
    private long winVmSize;
    private long macVmSize;
    private long mwSize;

    public void setMainClass(String mainClass)
    {
        this.mainClass = mainClass;
    }

    public void setPropertyList(Vector propertyList)
    {
        this.propertyList = propertyList;
    }

    public void setUwSize(long uwSize)
    {
        this.uwSize = uwSize;
    }

    public void setUnixVmSize(long unixVmSize)
    {
        this.unixVmSize = unixVmSize;
    }

    public void setLaxJarSize(long laxJarSize)
    {
        this.laxJarSize = laxJarSize;
    }

    public void setWwSize(long wwSize)
    {
        this.wwSize = wwSize;
    }

    public void setWinVmSize(long winVmSize)
    {
        this.winVmSize = winVmSize;
    }

    public void setMacVmSize(long macVmSize)
    {
        this.macVmSize = macVmSize;
    }

    public void setMwSize(long mwSize)
    {
        this.mwSize = mwSize;
    }

    public String getMainClass()
    {
        return mainClass;
    }

    public Vector getPropertyList()
    {
        return propertyList;
    }
}

// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.rules.PlatformChk,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.rules;

import java.util.Vector;

public class PlatformChk extends Rule
{
    private Vector installOnPlatformList;
    private Vector doNotInstallOnPlatformList;

    public void setInstallOnPlatformList(Vector installOnPlatformList)
    {
        this.installOnPlatformList = installOnPlatformList;
    }

    public void setDoNotInstallOnPlatformList(Vector doNotInstallOnPlatformList)
    {
        this.doNotInstallOnPlatformList = doNotInstallOnPlatformList;
    }

    public Vector getInstallOnPlatformList()
    {
        return installOnPlatformList;
    }

    public Vector getDoNotInstallOnPlatformList()
    {
        return doNotInstallOnPlatformList;
    }
}

// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.steps.LicenseAgr,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.steps;

public class LicenseAgr extends InstallStep
{
    private String path;
    private String fileName;
    private boolean agreeWithLicenseByDefault;

    public void setPath(String path)
    {
        this.path = path;
    }

    public void setFileName(String fileName)
    {
        this.fileName = fileName;
    }

    public void setAgreeWithLicenseByDefault(boolean agreeWithLicenseByDefault)
    {
        this.agreeWithLicenseByDefault = agreeWithLicenseByDefault;
    }
}

// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.InstallBundle,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer;

public class InstallBundle extends InstallPiece
{
    private String bundleName;
    private boolean descriptionIsText;
    private boolean descriptionIsImage;

    public void setBundleName(String bundleName)
    {
        this.bundleName = bundleName;
    }

    public void setDescriptionIsText(boolean descriptionIsText)
    {
        this.descriptionIsText = descriptionIsText;
    }

    public void setDescriptionIsImage(boolean descriptionIsImage)
    {
        this.descriptionIsImage = descriptionIsImage;
    }

    public String getBundleName()
    {
        return bundleName;
    }
}

// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.util.PropertyData,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.util;

public class PropertyData extends InstallerPart
{
    private String referenceName;
    private String propertyName;
    private String propertyValue;
    private String propertyComment;

    public void setReferenceName(String referenceName)
    {
        this.referenceName = referenceName;
    }

    public void setPropertyName(String propertyName)
    {
        this.propertyName = propertyName;
    }

    public void setPropertyValue(String propertyValue)
    {
        this.propertyValue = propertyValue;
    }

    public void setPropertyComment(String propertyComment)
    {
        this.propertyComment = propertyComment;
    }

    public String getPropertyName()
    {
        return propertyName;
    }

    public String getPropertyValue()
    {
        return propertyValue;
    }
}

// Base class of the stand-in for the InstallAnywhere 3.0.2 runtime, written from the calls of
// InstallScript (the runtime itself is not rebuilt): what every piece keeps, its children and its rules.

package com.zerog.ia.installer;

import com.zerog.ia.installer.rules.Rule;

import java.util.Vector;

public abstract class InstallPiece
{
    private String externalID;
    private String description;
    private String shortName;
    private String imagePath;
    private String imageName;
    private Vector visualChildren = new Vector();
    private Vector installChildren = new Vector();
    private Vector rules = new Vector();

    public void setExternalID(String externalID)
    {
        this.externalID = externalID;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setShortName(String shortName)
    {
        this.shortName = shortName;
    }

    public void setImagePath(String imagePath)
    {
        this.imagePath = imagePath;
    }

    public void setImageName(String imageName)
    {
        this.imageName = imageName;
    }

    public void addVisualChild(InstallPiece child)
    {
        visualChildren.addElement(child);
    }

    public void addInstallChild(InstallPiece child)
    {
        installChildren.addElement(child);
    }

    public void addRule(Rule rule)
    {
        rules.addElement(rule);
    }

    public Vector getVisualChildren()
    {
        return visualChildren;
    }

    public Vector getInstallChildren()
    {
        return installChildren;
    }

    public Vector getRules()
    {
        return rules;
    }
}

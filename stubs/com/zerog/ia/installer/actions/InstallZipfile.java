// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.actions.InstallZipfile,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.actions;

public class InstallZipfile extends InstallAction
{
    private boolean singleItem;

    public void setSingleItem(boolean singleItem)
    {
        this.singleItem = singleItem;
    }
}

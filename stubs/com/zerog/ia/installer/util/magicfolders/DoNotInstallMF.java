// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.util.magicfolders.DoNotInstallMF,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.util.magicfolders;

public class DoNotInstallMF extends MagicFolder
{
}

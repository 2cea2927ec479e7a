// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.actions.InstallFile,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.actions;

public class InstallFile extends InstallAction
{
}

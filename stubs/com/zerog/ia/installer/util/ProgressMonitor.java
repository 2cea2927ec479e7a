// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.util.ProgressMonitor,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.util;

public class ProgressMonitor
{
    private static int numberOfScriptIncrements;
    private static int scriptIncrementsDone;
    private static String scriptIdentifier;

    public static void setNumberOfScriptIncrements(int numberOfIncrements)
    {
        numberOfScriptIncrements = numberOfIncrements;
        scriptIncrementsDone = 0;
    }

    public static void setScriptIdentifier(String identifier)
    {
        scriptIdentifier = identifier;
    }

    public static void updateScriptIncrement()
    {
        scriptIncrementsDone++;
    }

    public static int getNumberOfScriptIncrements()
    {
        return numberOfScriptIncrements;
    }

    public static int getScriptIncrementsDone()
    {
        return scriptIncrementsDone;
    }

    public static String getScriptIdentifier()
    {
        return scriptIdentifier;
    }
}

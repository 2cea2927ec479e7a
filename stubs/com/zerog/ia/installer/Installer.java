// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.Installer,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ExternalPropertyLoader;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

import java.util.Vector;

public class Installer extends InstallPiece
{
    private Vector preInstallActions;
    private Vector postInstallActions;
    private Vector startupActions;
    private Vector classpath;
    private Vector localesToBuild;
    private MagicFolder shortcutDir;
    private MagicFolder installDir;
    private BindingWin32 installerIcon;
    private MakeExecutable wizardME;
    private byte[] authorization;
    private String productName;
    private String installerName;
    private String installerWindowName;
    private String userSplashPath;
    private String userSplashName;
    private String rulesFailedMessage;
    private String unixUmask;
    private int defaultInstallSetIndex;
    private boolean wantSolaris;
    private boolean mungeNamesSolaris;
    private boolean wantOS2NoVM;
    private boolean allowCustomizeInstallSets;
    private boolean wantMacOSNoVM;
    private boolean wantCdRom;
    private boolean wantWindows;
    private boolean displayProductName;
    private boolean showInstallComplete;
    private boolean wantUnixNoVM;
    private boolean wantWindowsNoVM;
    private boolean wantUnInstaller;
    private boolean wantPureJava;
    private boolean showIntro;
    private boolean wantWeb;
    private boolean wantMacOS;

    public void setPreInstallActions(Vector preInstallActions)
    {
        this.preInstallActions = preInstallActions;
    }

    public void setPostInstallActions(Vector postInstallActions)
    {
        this.postInstallActions = postInstallActions;
    }

    public void setStartupActions(Vector startupActions)
    {
        this.startupActions = startupActions;
    }

    public void setClasspath(Vector classpath)
    {
        this.classpath = classpath;
    }

    public void setLocalesToBuild(Vector localesToBuild)
    {
        this.localesToBuild = localesToBuild;
    }

    public void setShortcutDir(MagicFolder shortcutDir)
    {
        this.shortcutDir = shortcutDir;
    }

    public void setInstallDir(MagicFolder installDir)
    {
        this.installDir = installDir;
    }

    public void setInstallerIcon(BindingWin32 installerIcon)
    {
        this.installerIcon = installerIcon;
    }

    public void setWizardME(MakeExecutable wizardME)
    {
        this.wizardME = wizardME;
    }

    public void setAuthorization(byte[] authorization)
    {
        this.authorization = authorization;
    }

    public void setProductName(String productName)
    {
        this.productName = productName;
    }

    public void setInstallerName(String installerName)
    {
        this.installerName = installerName;
    }

    public void setInstallerWindowName(String installerWindowName)
    {
        this.installerWindowName = installerWindowName;
    }

    public void setUserSplashPath(String userSplashPath)
    {
        this.userSplashPath = userSplashPath;
    }

    public void setUserSplashName(String userSplashName)
    {
        this.userSplashName = userSplashName;
    }

    public void setRulesFailedMessage(String rulesFailedMessage)
    {
        this.rulesFailedMessage = rulesFailedMessage;
    }

    public void setUnixUmask(String unixUmask)
    {
        this.unixUmask = unixUmask;
    }

    public void setDefaultInstallSetIndex(int defaultInstallSetIndex)
    {
        this.defaultInstallSetIndex = defaultInstallSetIndex;
    }

    public void setWantSolaris(boolean wantSolaris)
    {
        this.wantSolaris = wantSolaris;
    }

    public void setMungeNamesSolaris(boolean mungeNamesSolaris)
    {
        this.mungeNamesSolaris = mungeNamesSolaris;
    }

    public void setWantOS2NoVM(boolean wantOS2NoVM)
    {
        this.wantOS2NoVM = wantOS2NoVM;
    }

    public void setAllowCustomizeInstallSets(boolean allowCustomizeInstallSets)
    {
        this.allowCustomizeInstallSets = allowCustomizeInstallSets;
    }

    public void setWantMacOSNoVM(boolean wantMacOSNoVM)
    {
        this.wantMacOSNoVM = wantMacOSNoVM;
    }

    public void setWantCdRom(boolean wantCdRom)
    {
        this.wantCdRom = wantCdRom;
    }

    public void setWantWindows(boolean wantWindows)
    {
        this.wantWindows = wantWindows;
    }

    public void setDisplayProductName(boolean displayProductName)
    {
        this.displayProductName = displayProductName;
    }

    public void setShowInstallComplete(boolean showInstallComplete)
    {
        this.showInstallComplete = showInstallComplete;
    }

    public void setWantUnixNoVM(boolean wantUnixNoVM)
    {
        this.wantUnixNoVM = wantUnixNoVM;
    }

    public void setWantWindowsNoVM(boolean wantWindowsNoVM)
    {
        this.wantWindowsNoVM = wantWindowsNoVM;
    }

    public void setWantUnInstaller(boolean wantUnInstaller)
    {
        this.wantUnInstaller = wantUnInstaller;
    }

    public void setWantPureJava(boolean wantPureJava)
    {
        this.wantPureJava = wantPureJava;
    }

    public void setShowIntro(boolean showIntro)
    {
        this.showIntro = showIntro;
    }

    public void setWantWeb(boolean wantWeb)
    {
        this.wantWeb = wantWeb;
    }

    public void setWantMacOS(boolean wantMacOS)
    {
        this.wantMacOS = wantMacOS;
    }

    public Vector getPreInstallActions()
    {
        return preInstallActions;
    }

    public Vector getPostInstallActions()
    {
        return postInstallActions;
    }

    public MagicFolder getInstallDir()
    {
        return installDir;
    }

    public MakeExecutable getWizardME()
    {
        return wizardME;
    }

    public String getProductName()
    {
        return productName;
    }

    private static String scriptBuildInfo;
    private ExternalPropertyLoader externalPropertyLoader = new ExternalPropertyLoader();

    public static void setScriptBuildInfo(String info)
    {
        scriptBuildInfo = info;
    }

    public static String getScriptBuildInfo()
    {
        return scriptBuildInfo;
    }

    public ExternalPropertyLoader getExternalPropertyLoader()
    {
        return externalPropertyLoader;
    }
}

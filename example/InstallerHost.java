// The host's part, in short: loads the install script as the InstallAnywhere runtime does
// and prints what it has been handed. The runtime itself is the stand-in under stubs/.

import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.steps.InstallStep;
import com.zerog.ia.installer.util.ProgressMonitor;

import java.util.Vector;

/**
 * Loads the install script and prints a summary of what it built: progress counters, product and
 * build, enabled panels, each bundle of each install set, and action counts.
 */
public class InstallerHost
{
    public static void main(String[] args)
    {
        // When the script fails, loadScript prints the error and gives null, as the tests check;
        // exit status 1 marks that case.
        Installer installer = InstallScript.loadScript();
        if (installer == null)
        {
            System.out.println("The installer could not be loaded.");
            System.exit(1);
        }

        // After a complete load the done count equals the total, so a shortfall here points to a
        // load that stopped early.
        System.out.println("Loaded " + ProgressMonitor.getScriptIncrementsDone() + " of "
            + ProgressMonitor.getNumberOfScriptIncrements() + " script increments (script "
            + ProgressMonitor.getScriptIdentifier() + ")");
        System.out.println("Product: " + installer.getProductName());
        System.out.println("Script build: " + Installer.getScriptBuildInfo());

        // Joins the titles of enabled InstallStep visual children; other visual children, such as
        // ghost directories, are skipped, e.g. "Introduction, Step, Install Complete".
        String panels = "";
        Vector children = installer.getVisualChildren();
        for (int i = 0; i < children.size(); i++)
        {
            Object child = children.elementAt(i);
            if (child instanceof InstallStep && ((InstallStep) child).isEnabled())
            {
                // The separator is added only once panels already holds a title, so the first
                // title gets none.
                panels += (panels.length() == 0 ? "" : ", ") + ((InstallStep) child).getTitle();
            }
        }
        System.out.println("Panels: " + panels);

        // Each install child of the installer is cast to InstallSet and each child of a set to
        // InstallBundle; any other piece there throws ClassCastException.
        Vector installSets = installer.getInstallChildren();
        for (int i = 0; i < installSets.size(); i++)
        {
            InstallSet installSet = (InstallSet) installSets.elementAt(i);
            Vector bundles = installSet.getInstallChildren();
            for (int j = 0; j < bundles.size(); j++)
            {
                InstallBundle bundle = (InstallBundle) bundles.elementAt(j);
                // For the loaded script this prints "Install set: Typical Install, bundle Install
                // installing 28 pieces".
                System.out.println("Install set: " + installSet.getInstallSetName() + ", bundle "
                    + bundle.getBundleName() + " installing " + bundle.getInstallChildren().size() + " pieces");
            }
        }
        // With the loaded script this gives 11 before the install and 24 after.
        System.out.println("Actions: " + installer.getPreInstallActions().size() + " before the install, "
            + installer.getPostInstallActions().size() + " after");
    }
}

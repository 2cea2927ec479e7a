/*
 * Tests that load the install script through InstallScript.loadScript and check the installer tree
 * it builds: product settings, wizard panels, the install set and its bundle, the ghost
 * directories over magic folders, the pre- and post-install actions with their rules, per-platform
 * file rules, the launcher's properties, the progress counters and the failure path. Every test
 * calls load(), which also captures everything printed during loading into printed. Most checks
 * reach pieces by fixed position in a Vector, so reordering the script's pieces breaks them even
 * when nothing is lost. The MagicFolder registry is static and shared by all tests, so the failure
 * test swaps one entry and always restores it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.ChooseFolder;
import com.zerog.ia.installer.actions.CustomAction;
import com.zerog.ia.installer.actions.EditVariableTable;
import com.zerog.ia.installer.actions.InstallAction;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.MakeRegEntry;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.rules.FileChk;
import com.zerog.ia.installer.rules.PlatformChk;
import com.zerog.ia.installer.steps.InstallStep;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

public class InstallScriptTest
{
    /**
     * The order matters: these lists are compared to the rules' Vectors with assertEquals, and
     * List equality checks elements pairwise in order whatever the List implementation.
     */
    private static final List WINDOWS = Arrays.asList(new String[]{"Windows 95", "Windows 98", "Windows NT"});

    /**
     * Holds stdout and stderr of the latest load() together; it is set in a finally block, so it
     * is filled even when loadScript throws.
     */
    private String printed;

    @Test
    public void loadsTheSettingsThePanelsAndTheTypicalInstallSet()
    {
        Installer installer = load();

        // A successful load must print nothing on either stream.
        assertEquals("", printed);
        assertEquals("JBuilder Foundation Install", installer.getProductName());
        assertEquals("3.0.2 Enterprise Edition Build 697", Installer.getScriptBuildInfo());
        assertEquals(416L, installer.getExternalPropertyLoader().getID());

        // titles gets every InstallStep among the visual children, enabled collects the subset
        // whose isEnabled() is true; other visual children, such as the ghost directories, are
        // skipped.
        Vector titles = new Vector();
        Vector enabled = new Vector();
        Vector children = installer.getVisualChildren();
        for (int i = 0; i < children.size(); i++)
        {
            if (children.elementAt(i) instanceof InstallStep)
            {
                InstallStep step = (InstallStep) children.elementAt(i);
                titles.addElement(step.getTitle());
                if (step.isEnabled())
                {
                    enabled.addElement(step.getTitle());
                }
            }
        }
        assertEquals(Arrays.asList(new String[]{"Introduction", "License Agreement", "Important Information",
            "Choose Install Folder", "Choose Shortcut Location", "Choose Java Virtual Machine", "Choose Install Set",
            "Step", "Install Complete"}), titles);
        // Six of the nine steps stay in the tree but are disabled, so only Introduction, Step and
        // Install Complete are enabled.
        assertEquals(Arrays.asList(new String[]{"Introduction", "Step", "Install Complete"}), enabled);

        assertEquals(1, installer.getInstallChildren().size());
        InstallSet typicalSet = (InstallSet) installer.getInstallChildren().elementAt(0);
        assertEquals("Typical Install", typicalSet.getInstallSetName());
        assertEquals(1, typicalSet.getInstallChildren().size());
        InstallBundle bundle = (InstallBundle) typicalSet.getInstallChildren().elementAt(0);
        assertEquals("Install", bundle.getBundleName());
        // The single bundle of the single set holds 28 install children; the next test checks that
        // each of them is also placed in the visual tree.
        assertEquals(28, bundle.getInstallChildren().size());
    }

    @Test
    public void placesTheBundleInGhostDirectoriesOverTheMagicFolders()
    {
        Installer installer = load();

        Vector ghosts = new Vector();
        Vector children = installer.getVisualChildren();
        for (int i = 0; i < children.size(); i++)
        {
            if (children.elementAt(i) instanceof GhostDirectory)
            {
                ghosts.addElement(children.elementAt(i));
            }
        }
        // Ghost directories are collected in visual order, so index i of ghosts pairs with
        // folderIds[i].
        assertEquals(4, ghosts.size());
        int[] folderIds = {992, 990, 155, 158};
        for (int i = 0; i < folderIds.length; i++)
        {
            // assertSame compares identity, so MagicFolder.get must hand back the one registered
            // instance for an id on every call.
            assertSame(MagicFolder.get(folderIds[i]), ((GhostDirectory) ghosts.elementAt(i)).getDestinationFolder());
        }

        InstallPiece userFolder1 = (InstallPiece) ghosts.elementAt(0);
        // Names are kept as given, duplicates included: "lib\\" and "lib" are separate entries,
        // and bin below holds JBuilder.config twice.
        assertEquals(Arrays.asList(new String[]{"bin", "defaults\\", "doc\\", "lib\\", "redist", "samples\\",
            "buildnum.txt", "lib", "jbuilder_icon.xpm", "jbuilder_mini_icon.xpm"}), destinationNames(userFolder1));
        assertEquals(Arrays.asList(new String[]{"cfglib.sh", "JavaLauncher.dll", "JBuilder.config", "JBuilder.exe",
            "JBuilderW.exe", "jbuilder", "JBuilder.config", "jdk.config", "readme.txt"}),
            destinationNames(child(userFolder1, "bin")));
        // child matches the name exactly, so "lib" finds the entry without the trailing backslash,
        // not "lib\\".
        assertEquals(Arrays.asList(new String[]{"temp", "intl"}), destinationNames(child(userFolder1, "lib")));
        assertEquals(Arrays.asList(new String[]{"temp"}), destinationNames((InstallPiece) ghosts.elementAt(1)));
        assertEquals(Arrays.asList(new String[]{"jre"}), destinationNames((InstallPiece) ghosts.elementAt(2)));
        assertEquals(Arrays.asList(new String[]{"JBuilder 3.5", "Licensing Information"}),
            destinationNames((InstallPiece) ghosts.elementAt(3)));

        // The install dir is the same object as folder 155 and wraps folder 992 with the relative
        // path JBuilder35.
        InstallDirMF installDir = (InstallDirMF) installer.getInstallDir();
        assertSame(MagicFolder.get(155), installDir);
        assertSame(MagicFolder.get(992), installDir.getMagicFolder());
        assertEquals("JBuilder35", installDir.getMagicFolderPath());

        // Everything that the bundle installs has its place in the visual tree
        Vector placed = new Vector();
        // Collects every piece below the installer, depth first, so a piece found at any depth
        // counts as placed.
        addTree(installer, placed);
        InstallPiece typicalSet = (InstallPiece) installer.getInstallChildren().elementAt(0);
        Vector installed = ((InstallPiece) typicalSet.getInstallChildren().elementAt(0)).getInstallChildren();
        for (int i = 0; i < installed.size(); i++)
        {
            // contains goes through equals; the message names the index of the first unplaced
            // piece among the bundle's 28.
            assertTrue("piece " + i + " has no place", placed.contains(installed.elementAt(i)));
        }
    }

    @Test
    public void preInstallActionsChooseTheFoldersUnderTheirRules()
    {
        Vector actions = load().getPreInstallActions();

        // Each entry is the class name plus its key detail from describe; the first action is
        // neither EditVariableTable, CustomAction nor ChooseFolder, so it shows only its class
        // name.
        assertEquals(Arrays.asList(new String[]{"InstallPanelAction", "CustomAction com.borland.install.iacc.CheckJDKPath",
            "EditVariableTable JDK_DIR=$JAVA_HOME2$", "CustomAction com.borland.install.iacc.FindJVM", "ChooseFolder JDK_DIR",
            "ChooseFolder USER_MAGIC_FOLDER_1", "EditVariableTable USER_MAGIC_FOLDER_2=$prop.user.home$",
            "EditVariableTable USER_MAGIC_FOLDER_2=/usr/local", "ChooseFolder USER_MAGIC_FOLDER_1",
            "EditVariableTable USER_INSTALL_DIR=$USER_MAGIC_FOLDER_1$",
            "EditVariableTable USER_MAGIC_FOLDER_3=$USER_MAGIC_FOLDER_1$/lib/temp"}), describe(actions));

        // The JDK folder is asked for only when the JDK found is not right
        ChooseFolder jdkFolderChooser = (ChooseFolder) actions.elementAt(4);
        // Index 4 is the ChooseFolder for JDK_DIR, whose single rule is $IS_JDK_OK$ equals false.
        assertSame(MagicFolder.get(996), jdkFolderChooser.getMagicFolder());
        assertEquals(1, jdkFolderChooser.getRules().size());
        assertComparison(jdkFolderChooser.getRules().elementAt(0), "$IS_JDK_OK$", "false", jdkFolderChooser);

        // Windows and Unix each have their own install folder chooser
        assertEquals(WINDOWS, platforms(actions.elementAt(5)).getInstallOnPlatformList());
        assertSame(MagicFolder.get(157), ((ChooseFolder) actions.elementAt(5)).getMagicFolder());
        assertFalse(platforms(actions.elementAt(8)).getInstallOnPlatformList().contains("Windows NT"));
        assertSame(MagicFolder.get(991), ((ChooseFolder) actions.elementAt(8)).getMagicFolder());

        // On Unix the user folder is the home directory, and /usr/local for root
        assertEquals(1, ((InstallPiece) actions.elementAt(6)).getRules().size());
        assertTrue(platforms(actions.elementAt(6)).getInstallOnPlatformList().contains("Linux"));
        InstallPiece usrLocal = (InstallPiece) actions.elementAt(7);
        assertEquals(2, usrLocal.getRules().size());
        assertTrue(platforms(usrLocal).getDoNotInstallOnPlatformList().containsAll(WINDOWS));
        assertComparison(usrLocal.getRules().elementAt(1), "$prop.user.name$", "root", usrLocal);
    }

    /**
     * Post-install actions: index 0 records the install dir without rules, indexes 1 to 12 are
     * registry entries guarded by the bundled-VM flag, and 13 to 23 set variables and run custom
     * actions.
     */
    @Test
    public void postInstallActionsRegisterTheBundledVmOnlyWhenItIsInstalled()
    {
        Vector actions = load().getPostInstallActions();

        assertEquals(24, actions.size());
        MakeRegEntry pathName = (MakeRegEntry) actions.elementAt(0);
        assertEquals("HKEY_LOCAL_MACHINE\\SOFTWARE\\Borland\\JBuilder\\3.5", pathName.getKey());
        assertEquals("PathName", pathName.getValueName());
        assertEquals("$USER_INSTALL_DIR$", pathName.getValue());
        assertEquals(0, pathName.getRules().size());
        // For i from 1 to 12 each action must be a MakeRegEntry with exactly one rule,
        // $BUNDLED_VM_INSTALLER$ equals true.
        for (int i = 1; i < 13; i++)
        {
            InstallPiece entry = (InstallPiece) actions.elementAt(i);
            assertTrue(entry instanceof MakeRegEntry);
            assertEquals(1, entry.getRules().size());
            assertComparison(entry.getRules().elementAt(0), "$BUNDLED_VM_INSTALLER$", "true", entry);
        }

        // subList(13, 24) covers indexes 13 to 23, eleven actions, matching the eleven
        // descriptions; it is copied into a Vector because describe takes one.
        assertEquals(Arrays.asList(new String[]{"EditVariableTable JDK_DIR=$USER_INSTALL_DIR$/jdk1.2.2",
            "EditVariableTable JBUILDER_HOME=$USER_INSTALL_DIR$", "EditVariableTable REN_SOURCE=$USER_INSTALL_DIR$/jre",
            "EditVariableTable REN_TARGET=$USER_INSTALL_DIR$/jdk1.2.2",
            "CustomAction com.borland.install.iacc.MakeJDKConfig", "CustomAction com.borland.install.iacc.KDEJBuilderIcons",
            "CustomAction com.borland.install.iacc.SetUnixAttributes", "CustomAction com.borland.install.iacc.DOS2Unix",
            "CustomAction com.borland.install.iacc.UnixSaveConfig", "CustomAction com.borland.install.iacc.Rename",
            "CustomAction com.borland.install.iacc.CopyFiles"}), describe(new Vector(actions.subList(13, 24))));
        // Only the first of these, JDK_DIR, carries the bundled-VM rule; 14 and 23 have none.
        InstallPiece jdkDir = (InstallPiece) actions.elementAt(13);
        assertComparison(jdkDir.getRules().elementAt(0), "$BUNDLED_VM_INSTALLER$", "true", jdkDir);
        assertEquals(0, ((InstallPiece) actions.elementAt(14)).getRules().size());
        assertEquals(0, ((InstallPiece) actions.elementAt(23)).getRules().size());
    }

    @Test
    public void filesInstallOnTheirPlatformsAndTheJreOnlyWhereItExists()
    {
        // Visual index 2 must be the piece holding bin and index 4 the one holding jre; in the
        // ghost order checked above these are the first and third ghost directories.
        Vector children = load().getVisualChildren();
        InstallPiece bin = child((InstallPiece) children.elementAt(2), "bin");

        // platforms reads the first rule only, so each of these files must have its PlatformChk
        // first; readme.txt has no rules at all and installs everywhere.
        PlatformChk exePlatforms = platforms(child(bin, "JBuilder.exe"));
        assertEquals(WINDOWS, exePlatforms.getInstallOnPlatformList());
        assertTrue(exePlatforms.getDoNotInstallOnPlatformList().contains("Linux"));
        assertFalse(platforms(child(bin, "jbuilder")).getInstallOnPlatformList().contains("Windows 95"));
        assertEquals(0, child(bin, "readme.txt").getRules().size());

        // The bundled VM is flagged inside the jre folder, which installs only over an existing one
        InstallPiece jre = child((InstallPiece) children.elementAt(4), "jre");
        // The jre folder's single rule is a FileChk that passes when the file already exists on
        // the target.
        assertEquals(1, jre.getRules().size());
        assertTrue(((FileChk) jre.getRules().elementAt(0)).isTrueIfFileExistsOnTarget());
        // The first child of jre sets BUNDLED_VM_INSTALLER to true, the variable the post-install
        // registry entries compare against.
        EditVariableTable bundledVm = (EditVariableTable) jre.getVisualChildren().elementAt(0);
        assertEquals("BUNDLED_VM_INSTALLER", bundledVm.getName());
        assertEquals("true", bundledVm.getValue());
    }

    @Test
    public void theLauncherCarriesItsLaunchAnywhereProperties()
    {
        Installer installer = load();
        // The wizard launcher held by the installer must be the very object placed first under
        // visual index 3, the ghost directory that installs temp.
        MakeExecutable launcher = installer.getWizardME();

        InstallPiece userFolder3 = (InstallPiece) installer.getVisualChildren().elementAt(3);
        assertSame(launcher, userFolder3.getVisualChildren().elementAt(0));
        assertEquals("temp", launcher.getDestinationName());
        assertEquals("com.borland.temp", launcher.getMainClass());

        Vector names = new Vector();
        // Each property must point back to the loading installer, and lax.main.class must repeat
        // the launcher's main class, com.borland.temp.
        Vector properties = launcher.getPropertyList();
        for (int i = 0; i < properties.size(); i++)
        {
            PropertyData property = (PropertyData) properties.elementAt(i);
            assertSame(installer, property.getInstaller());
            names.addElement(property.getPropertyName());
            if (property.getPropertyName().equals("lax.main.class"))
            {
                assertEquals(launcher.getMainClass(), property.getPropertyValue());
            }
        }
        // Twelve property names, checked in list order.
        assertEquals(Arrays.asList(new String[]{"lax.nl.win32.microsoftvm.min.version", "lax.root.install.dir",
            "lax.nl.message.vm.not.loaded", "lax.class.path", "lax.version", "lax.nl.valid.vm.list", "lax.stderr.redirect",
            "lax.user.dir", "lax.main.class", "lax.command.line.args", "lax.stdout.redirect", "lax.main.method"}), names);
    }

    @Test
    public void eachLoadCountsItsProgressAnew()
    {
        // Loading twice must reset the counters: if the second load added to the first, the done
        // count would be twice numIncrements.
        load();
        load();

        assertEquals(InstallScript.numIncrements, ProgressMonitor.getNumberOfScriptIncrements());
        assertEquals(InstallScript.numIncrements, ProgressMonitor.getScriptIncrementsDone());
        assertEquals(InstallScript.scriptID, ProgressMonitor.getScriptIdentifier());
    }

    @Test
    public void aFailingHostIsReportedAndNoInstallerReturned()
    {
        // The original folder 157 is saved so the finally block can put it back; otherwise later
        // tests would see the DesktopMF in the shared registry.
        MagicFolder systemDriveRoot = MagicFolder.get(157);
        MagicFolder.register(157, new DesktopMF());
        try
        {
            // With a DesktopMF under 157 the script fails with a ClassCastException; loadScript
            // must catch it, print it and give null rather than throw.
            assertNull(load());
        }
        finally
        {
            MagicFolder.register(157, systemDriveRoot);
        }
        assertTrue(printed.startsWith("Error or exception in the Script: "));
        assertTrue(printed.contains("ClassCastException"));
    }

    /**
     * Redirects both stdout and stderr into one buffer for the call and restores the original
     * streams in finally, so output is kept and the console is restored whether loadScript returns
     * or throws.
     */
    private Installer load()
    {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The second argument turns on autoflush, so the buffer holds each println before it is
        // read.
        System.setOut(new PrintStream(buffer, true));
        System.setErr(new PrintStream(buffer, true));
        try
        {
            return InstallScript.loadScript();
        }
        finally
        {
            System.setOut(out);
            System.setErr(err);
            printed = buffer.toString();
        }
    }

    /**
     * Checks that a rule is a CompareVariable testing operandOne equals operandTwo and that its
     * container is the piece holding it; any other rule type fails with a ClassCastException.
     */
    private static void assertComparison(Object rule, String operandOne, String operandTwo, InstallPiece container)
    {
        CompareVariable comparison = (CompareVariable) rule;
        assertEquals(operandOne, comparison.getOperandOne());
        assertEquals("equals", comparison.getOperation());
        assertEquals(operandTwo, comparison.getOperandTwo());
        assertSame(container, comparison.getContainer());
    }

    /**
     * Returns the first rule as a PlatformChk; a piece without rules makes Vector.elementAt throw,
     * and a different first rule a ClassCastException.
     */
    private static PlatformChk platforms(Object piece)
    {
        return (PlatformChk) ((InstallPiece) piece).getRules().elementAt(0);
    }

    /**
     * Turns each action into its simple class name plus one detail: name=value for
     * EditVariableTable, the client class for CustomAction, the selected folder for ChooseFolder;
     * e.g. an EditVariableTable named JDK_DIR with value $JAVA_HOME2$ gives "EditVariableTable
     * JDK_DIR=$JAVA_HOME2$".
     */
    private static Vector describe(Vector actions)
    {
        Vector descriptions = new Vector();
        for (int i = 0; i < actions.size(); i++)
        {
            Object action = actions.elementAt(i);
            String description = action.getClass().getSimpleName();
            if (action instanceof EditVariableTable)
            {
                description += " " + ((EditVariableTable) action).getName() + "=" + ((EditVariableTable) action).getValue();
            }
            else if (action instanceof CustomAction)
            {
                description += " " + ((CustomAction) action).getClientClassFullName();
            }
            else if (action instanceof ChooseFolder)
            {
                description += " " + ((ChooseFolder) action).getSelectedFolder();
            }
            descriptions.addElement(description);
        }
        return descriptions;
    }

    /**
     * Lists the destination names of the direct visual children in order, duplicates kept; every
     * child must be an InstallAction.
     */
    private static Vector destinationNames(InstallPiece parent)
    {
        Vector names = new Vector();
        for (int i = 0; i < parent.getVisualChildren().size(); i++)
        {
            names.addElement(((InstallAction) parent.getVisualChildren().elementAt(i)).getDestinationName());
        }
        return names;
    }

    /**
     * Returns the first direct visual child whose destination name equals the given one exactly;
     * when none matches it throws AssertionError naming it, so the test fails with that message.
     */
    private static InstallPiece child(InstallPiece parent, String destinationName)
    {
        for (int i = 0; i < parent.getVisualChildren().size(); i++)
        {
            InstallAction child = (InstallAction) parent.getVisualChildren().elementAt(i);
            if (destinationName.equals(child.getDestinationName()))
            {
                return child;
            }
        }
        throw new AssertionError("no " + destinationName);
    }

    /**
     * Adds each visual child and then, recursively, its own children, depth first in pre-order;
     * every visual child must be an InstallPiece.
     */
    private static void addTree(InstallPiece piece, Vector into)
    {
        for (int i = 0; i < piece.getVisualChildren().size(); i++)
        {
            InstallPiece child = (InstallPiece) piece.getVisualChildren().elementAt(i);
            into.addElement(child);
            addTree(child, into);
        }
    }
}

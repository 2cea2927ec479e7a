// Stand-in for the InstallAnywhere 3.0.2 runtime class com.zerog.ia.installer.util.magicfolders.MagicFolder,
// written from the calls of InstallScript; the runtime itself is not rebuilt.

package com.zerog.ia.installer.util.magicfolders;

import java.util.Hashtable;

public abstract class MagicFolder
{
    private static Hashtable folders = new Hashtable();

    static
    {
        register(2, new ProgramsMenuMF());
        register(16, new DesktopMF());
        register(155, new InstallDirMF());
        register(157, new SystemDriveRootMF());
        register(158, new ShortcutsMF());
        register(990, new UserMagicFolder3MF());
        register(991, new UserMagicFolder2MF());
        register(992, new UserMagicFolder1MF());
        register(993, new DoNotInstallMF());
        register(996, new JavaHomeMF());
    }

    public static MagicFolder get(int id)
    {
        return (MagicFolder) folders.get(Integer.valueOf(id));
    }

    // The host sets which folder stands under an id
    public static void register(int id, MagicFolder folder)
    {
        folders.put(Integer.valueOf(id), folder);
    }
}

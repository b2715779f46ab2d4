package com.drarovan.flt.app;

import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.Host;
import com.drarovan.ramona.core.Project;
import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.util.Locale;
import unnamed.AtomModule;
import unnamed.FloatCommonAtoms;
import unnamed.FloatLibrary;
import unnamed.MetadataLibrary;
import unnamed.MetadataLibraryRegistry;
import unnamed.ModuleRegistry;
import unnamed.SessionServer;
import unnamed.SessionServices;
import unnamed.Ui;
import unnamed.Widget;

/**
 * The program: its start registers the metadata libraries and the atom modules and reports what
 * it registered.
 */
public class Application {
    private static Application instance;

    private final MetadataLibraryRegistry libraries = new MetadataLibraryRegistry();
    private final ModuleRegistry modules = new ModuleRegistry();

    public static Application getInstance() {
        return instance;
    }

    public static void main(final String[] args) {
        instance = new Application();
        instance.start();
    }

    private void start() {
        FloatLibrary.register(libraries);
        for (final MetadataLibrary library : libraries.getLibraries()) {
            System.out.println("library " + library.getName() + ": " + library.getTypes().size() + " types");
        }
        FloatCommonAtoms.register(modules);
        for (final AtomModule module : modules.getModules()) {
            System.out.println("module " + module.getName() + ": " + module.getAtoms().size() + " atoms");
        }
        final SessionServer sessions = new SessionServer(new Host(new Project(SessionServices.INSTANCE)));
        try {
            sessions.start(InetAddress.getLoopbackAddress(), Integer.parseInt(Settings.get("session.port")));
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            sessions.getHost().dispose();
            sessions.stop();
        }));
        System.out.println("session server " + sessions.getProtocolName() + " on port " + sessions.getPort());
        if (!GraphicsEnvironment.isHeadless()) {
            EventQueue.invokeLater(() -> new MainWindow(this).setVisible(true));
        }
    }

    private final Preferences preferences = new Preferences();

    public Preferences getPreferences() {
        return preferences;
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }

    /**
     * Shows the folder of the file in the desktop's file program.
     */
    public void revealFile(final Widget owner, final File file) {
        Ui.open(file.getAbsoluteFile().getParentFile());
    }
}

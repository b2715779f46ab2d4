/*
 * Runs the program from main. It fills the metadata-library and atom-module registries, scans a
 * plug-in folder if one is set, starts a session server on the loopback address, opens the main
 * window when a display exists, and starts the enabled controller extensions. The single instance
 * holds the preferences, the audio devices, the open document and one DeviceProxy. Each document
 * event re-runs followSelection, which points that proxy at the selected rack module, so
 * extensions running on the control-surface thread follow the user's selection.
 */
package com.drarovan.flt.app;

import audioengine.AudioDevices;
import com.drarovan.extension.controller.api.ControllerExtension;
import com.drarovan.flt.control_surface.proxy.DeviceProxy;
import com.drarovan.flt.document.core.master.device.RackItem;
import com.drarovan.flt.library.metadata.master.AppdFileTypeMetadata;
import com.drarovan.flt.library.metadata.master.PluginFileMetadata;
import com.drarovan.flt.library.metadata.master.PluginMetadata;
import com.drarovan.flt.library.metadata.master.PresetLocation;
import com.drarovan.flt.library.metadata.master.PresetMetadata;
import com.drarovan.flt.prefs.ControllerPreferences;
import com.drarovan.flt.prefs.Preferences;
import com.drarovan.ramona.core.Host;
import com.drarovan.ramona.core.Project;
import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Locale;
import unnamed.AppdFileType;
import unnamed.AppdPresetReference;
import unnamed.AtomModule;
import unnamed.Debug;
import unnamed.FloatCommonAtoms;
import unnamed.FloatLibrary;
import unnamed.MetadataLibrary;
import unnamed.MetadataLibraryRegistry;
import unnamed.ModuleRegistry;
import unnamed.PluginFormat;
import unnamed.PluginHostConnection;
import unnamed.PluginHostException;
import unnamed.PresetCapability;
import unnamed.PresetHost;
import unnamed.SessionServer;
import unnamed.SessionServices;
import unnamed.ThreadScheduler;
import unnamed.Ui;
import unnamed.Widget;

/**
 * The program: its start registers the metadata libraries and the atom modules and reports what
 * it registered.
 */
public class Application {
    /**
     * Set once by main before start runs; getInstance returns null until then.
     */
    private static Application instance;

    private final MetadataLibraryRegistry libraries = new MetadataLibraryRegistry();
    private final ModuleRegistry modules = new ModuleRegistry();

    public static Application getInstance() {
        return instance;
    }

    public static void main(final String[] args) {
        // Field initializers run during construction, before start. So the audio devices are
        // already being watched, and the control-surface thread and the device proxy already
        // exist, when start begins.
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
        // Settings.get returns null for an absent or empty key, so the scan is skipped unless a
        // folder is configured.
        final String pluginFolder = Settings.get("plugin.folder");
        if (pluginFolder != null) {
            scanPlugins(new File(pluginFolder));
        }
        final SessionServer sessions = new SessionServer(new Host(new Project(SessionServices.INSTANCE)));
        try {
            // The session.port setting must hold an integer, or Integer.parseInt throws
            // NumberFormatException. A failure to bind is rethrown unchecked, which ends start
            // before the window or the controllers exist.
            sessions.start(InetAddress.getLoopbackAddress(), Integer.parseInt(Settings.get("session.port")));
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
        // At JVM shutdown the host is disposed before the server is stopped.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            sessions.getHost().dispose();
            sessions.stop();
        }));
        System.out.println("session server " + sessions.getProtocolName() + " on port " + sessions.getPort());
        // The window is built later on the Swing event thread. Start does not wait for it, so
        // startControllers can run while window is still null.
        if (!GraphicsEnvironment.isHeadless()) {
            EventQueue.invokeLater(() -> {
                window = new MainWindow(this);
                window.setVisible(true);
            });
        }
        startControllers();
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
        // getAbsoluteFile makes a bare name such as "a.txt" resolve against the working directory,
        // so getParentFile has a folder to return instead of null.
        Ui.open(file.getAbsoluteFile().getParentFile());
    }

    /**
     * Scans each plug-in file in the folder through the plug-in host and reads the presets in the
     * preset locations that its plug-ins declare, printing what it finds.
     */
    private static void scanPlugins(final File folder) {
        // Passing "" lists every file, because every name ends with the empty string; files that
        // the plug-in host does not recognise are skipped below.
        for (final File file : listFiles(folder, "")) {
            final PluginFormat format = PluginFormat.forFile(file);
            // PluginFormat.forFile gives null for files that are not plug-ins, and those are
            // passed over.
            if (format == null) {
                continue;
            }
            try {
                // A PluginHostException from this file or from any of its presets is printed, and
                // the loop moves on to the next file.
                final PluginFileMetadata metadata = PluginHostConnection.acquire(false).readPluginMetadata(format, file, true, null);
                for (final PluginMetadata plugin : metadata.getPlugins()) {
                    System.out.println("plugin " + plugin.getId() + ": " + plugin.getName());
                }
                for (final AppdFileTypeMetadata fileType : metadata.getAppdFileTypes()) {
                    readPresets(file, fileType.getFileType());
                }
            } catch (final PluginHostException e) {
                System.out.println("error in " + file + ": " + e.getMessage());
            }
        }
        // The host connection is closed once, after all files have been tried.
        PluginHostConnection.close(false);
    }

    private static void readPresets(final File pluginFile, final AppdFileType fileType) throws PluginHostException {
        for (final PresetLocation location : fileType.getLocations()) {
            // For an extension of "fxp", only names ending in ".fxp" are read. A missing location
            // folder contributes no files.
            for (final File presetFile : listFiles(new File(location.getPath()), "." + fileType.getExtension())) {
                // An exception here propagates to scanPlugins, so the rest of this plug-in file's
                // presets are left unread.
                final PresetMetadata preset = PluginHostConnection.acquire(false)
                        .readPresetMetadata(pluginFile, new AppdPresetReference(fileType, presetFile), true, null);
                System.out.println("preset " + preset.getName() + " (" + preset.getFile() + "): " + preset.getDeviceType()
                        + ", categories " + preset.getCategories() + ", by " + preset.getCreator() + ", for " + preset.getPluginIds());
            }
        }
    }

    private static File[] listFiles(final File folder, final String extension) {
        // File.listFiles returns null when the folder does not exist or is not a directory.
        final File[] files = folder.listFiles((directory, name) -> name.endsWith(extension));
        if (files == null) {
            return new File[0];
        }
        // Sorting by path makes files scan and print in the same order on every run.
        Arrays.sort(files);
        return files;
    }

    /**
     * Shows the text on the main window's status line; where there is no window, it is logged.
     */
    public void showStatus(final String text) {
        // The volatile field is read once into a local, so the null check and the queued call use
        // the same window.
        final MainWindow shown = window;
        if (shown == null) {
            Debug.log.info(text);
        } else {
            // Swing components are updated on the event thread, so the label change is queued
            // there from whatever thread called.
            EventQueue.invokeLater(() -> shown.showStatus(text));
        }
    }

    /**
     * The context of the program's views: the program itself.
     */
    public Object getContext() {
        return this;
    }

    private unnamed.Document document;

    /**
     * The open document; at the start, a new one with an empty module rack.
     */
    public unnamed.Document getDocument() {
        // Created on first use. setDocument runs before the rack is added, so that first
        // followSelection finds no module and, with nothing selected before, leaves the proxy as
        // it was.
        if (document == null) {
            setDocument(new unnamed.Document(new com.drarovan.flt.document.file.DocumentFile(null)));
            document.addRack(com.drarovan.flt.document.core.master.device.ModuleRack.create());
        }
        return document;
    }

    public void setDocument(final unnamed.Document document) {
        // The field is assigned first because followSelection reads it. Each document passed in
        // gets a listener, and any of its events re-runs followSelection.
        this.document = document;
        document.addListener(event -> followSelection());
        followSelection();
    }

    /**
     * Read from the settings once, when the instance is constructed.
     */
    private final AudioDevices audioDevices = AudioDevices.watch(Settings.get("audio.devices"));

    /**
     * The audio engine's list of audio devices.
     */
    public AudioDevices getAudioDevices() {
        return audioDevices;
    }

    /**
     * Marked volatile because it is written on the Swing event thread and read by showStatus from
     * any thread.
     */
    private volatile MainWindow window;
    /**
     * The thread on which extensions are initialised and on which the proxy delivers their
     * callbacks.
     */
    private final ThreadScheduler controlSurfaceThread = new ThreadScheduler("control surface");
    /**
     * Shared by every extension, so all controllers follow the same selected module.
     */
    private final DeviceProxy selectedDevice = new DeviceProxy(controlSurfaceThread);
    private final PresetHost presetHost = new PresetHost();
    /**
     * The module most recently given to the proxy. It is compared by identity, so an unchanged
     * selection does not re-target the proxy.
     */
    private RackItem selectedModule;

    /**
     * Inits the extension of each controller that is on, on the control-surface thread, with the
     * proxy of the selected device.
     */
    private void startControllers() {
        for (final ControllerPreferences controller : preferences.getControllerRegistry().getControllers()) {
            // Inactive controllers get no extension, and createExtension may also return null;
            // both cases are skipped.
            final ControllerExtension extension = controller.activeProperty().getValue() ? controller.getDefinition().createExtension() : null;
            if (extension != null) {
                controlSurfaceThread.schedule(() -> extension.init(selectedDevice));
            }
        }
    }

    /**
     * Makes the module selected in the open document's racks the target of the device proxy, with
     * the presets of the program's preset host.
     */
    private void followSelection() {
        // The first selected module in rack order wins; when none is selected, the proxy is given
        // null.
        final RackItem module = document.getRacks().stream().flatMap(rack -> rack.getModules().stream())
                .filter(RackItem::isSelected).findFirst().orElse(null);
        if (module != selectedModule) {
            selectedModule = module;
            // The capability is added before setTarget because DeviceProxy.setTarget reads
            // PresetCapability to obtain the search session. Without it the module would be bound
            // with no presets. An existing capability is left in place.
            if (module != null && module.getCapability(PresetCapability.class) == null) {
                module.addCapability(PresetCapability.class, new PresetCapability(presetHost));
            }
            selectedDevice.setTarget(module);
        }
    }
}

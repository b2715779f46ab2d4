/*
 * Tests the connection to an external plug-in host process that reads plug-in and preset metadata.
 * Each test points Settings at a settings file through a system property and writes tab-separated
 * record files into a temporary folder. It then reads those files through the connection that
 * acquire keeps for the calling thread. The tests cover reuse of that connection until a command
 * or close ends it, the error text from a host that exits, plug-in errors sent to the debug log,
 * preset metadata, and a stalled host with and without a not-responding listener.
 */
package unnamed;

import com.drarovan.flt.app.Settings;
import com.drarovan.flt.library.metadata.master.PluginFileMetadata;
import com.drarovan.flt.library.metadata.master.PresetLocation;
import com.drarovan.flt.library.metadata.master.PresetMetadata;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import static org.junit.jupiter.api.Assertions.*;

class PluginHostConnectionTest {
    private static final String STAND_IN_SETTINGS = "stubs/settings.properties";

    @TempDir
    Path dir;

    @BeforeEach
    void useTheStandIn() {
        // Runs before every test so that acquire builds its host command from this settings file.
        // The first test later swaps in its own file.
        System.setProperty(Settings.FILE_PROPERTY, STAND_IN_SETTINGS);
    }

    @AfterEach
    void closeTheHost() {
        // Closing the host and clearing the property after each test stops a connection kept by
        // one test from being handed to the next.
        PluginHostConnection.close(false);
        System.clearProperty(Settings.FILE_PROPERTY);
    }

    private File pluginFile(final String name, final String... records) throws IOException {
        // Joins the records with newlines into one file with the given name in the temporary
        // folder, and returns it as a File.
        return Files.writeString(dir.resolve(name), String.join("\n", records)).toFile();
    }

    @Test
    void acquireStartsAHostThatConnectsBackAndKeepsItForTheThread() throws Exception {
        final PluginHostConnection connection = PluginHostConnection.acquire(false);
        assertEquals(1, connection.getApiVersion());
        // A second acquire on the same thread returns the very same connection.
        assertSame(connection, PluginHostConnection.acquire(false));

        // The host becomes a shell script that prints to stderr and exits with code 3, named by a
        // new settings file. acquire(true) then fails, and its message holds the command, the exit
        // code and the stderr text.
        final Path host = Files.writeString(dir.resolve("host"), "#!/bin/sh\necho cannot load >&2\nexit 3\n");
        assertTrue(host.toFile().setExecutable(true));
        System.setProperty(Settings.FILE_PROPERTY, Files.writeString(dir.resolve("settings"), "plugin.host=" + host).toString());
        final PluginHostException e = assertThrows(PluginHostException.class, () -> PluginHostConnection.acquire(true));
        assertTrue(e.getMessage().startsWith("Error establishing metadata connection for command " + host + " metadata "), e.getMessage());
        assertTrue(e.getMessage().endsWith("\nexit code:3\nstderr:\ncannot load\n"), e.getMessage());
    }

    @Test
    void scanReadsThePluginsAndPresetFileTypesAndLogsThePluginErrors() throws Exception {
        // The records are two plugin lines, one error line for a third id, one preset file type
        // with one location, and a pluginid line that ties that location to the synth plug-in.
        final File file = pluginFile("synth.vst3", "plugin\tcom.example.synth\tSynth", "error\tcom.example.bad\tno licence",
                "plugin\tcom.example.mono\tMono", "filetype\tSynth Preset\tExample\t.fxp\tfalse",
                "location\tFactory\tExample\t/presets\t0", "pluginid\tvst3\tcom.example.synth");
        final PluginHostConnection connection = PluginHostConnection.acquire(false);
        final PluginFileMetadata[] read = new PluginFileMetadata[1];
        // The read runs inside DebugLog.during so the error record's message can be found in the
        // captured log. The result comes out through a one-element array because the lambda cannot
        // assign a local variable.
        final List<String> logged = DebugLog.during(() -> read[0] = connection.readPluginMetadata(PluginFormat.VST3, file, true, null));
        final PluginFileMetadata metadata = read[0];
        // The error record is left out, so only two plug-ins are counted. The second is Mono, and
        // its id is prefixed with the format name.
        assertEquals(2, metadata.getPluginCount());
        assertEquals("VST3:com.example.mono", metadata.getPlugins().get(1).getId().toString());
        assertEquals("Mono", metadata.getPlugins().get(1).getName());
        assertTrue(logged.contains("Error reading metadata for plugin with id com.example.bad in " + file + ": no licence"), logged.toString());
        assertEquals(1, metadata.getAppdFileTypes().size());
        final AppdFileType fileType = metadata.getAppdFileTypes().get(0).getFileType();
        assertEquals("Synth Preset", fileType.getTypeId());
        // The extension is returned without the leading dot it had in the record.
        assertEquals("fxp", fileType.getExtension());
        final PresetLocation location = fileType.getLocations().get(0);
        assertEquals("Factory", location.getName());
        assertEquals("/presets", location.getPath());
        assertEquals("[VST3:com.example.synth]", location.getPluginIds().toString());

        // A file that does not exist raises NotAPluginFileException. The kept connection survives
        // it and can still read the first file.
        final File missing = new File(dir.toFile(), "missing.vst3");
        final NotAPluginFileException e = assertThrows(NotAPluginFileException.class,
                () -> connection.readPluginMetadata(PluginFormat.VST3, missing, true, null));
        assertEquals("Not a plug-in file: " + missing, e.getMessage());
        assertSame(connection, PluginHostConnection.acquire(false));
        assertEquals(2, connection.readPluginMetadata(PluginFormat.VST3, file, true, null).getPluginCount());
    }

    @Test
    void presetMetadataIsReadForAFileTypeOfTheScannedPluginFile() throws Exception {
        // The preset records give a name, a device type, two categories, a creator and the plug-in
        // that the preset belongs to.
        final File file = pluginFile("pad.clap", "plugin\tcom.example.pad\tPad", "filetype\tPad Preset\tExample\tpad\ttrue",
                "preset\tname\tWarm Pad", "preset\tdevicetype\tinstrument", "preset\tcategory\tPad", "preset\tcategory\tWarm",
                "preset\tcreator\tJane", "preset\tplugin\tclap\tcom.example.pad");
        final PluginHostConnection connection = PluginHostConnection.acquire(false);
        final AppdFileType fileType = connection.readPluginMetadata(PluginFormat.CLAP, file, true, null)
                .getAppdFileTypes().get(0).getFileType();
        final File presetFile = new File("Warm Pad.pad");
        // The preset file in the reference is never created on disk, and the returned metadata
        // holds the same File object.
        final PresetMetadata preset = connection.readPresetMetadata(file, new AppdPresetReference(fileType, presetFile), true, null);
        assertEquals("Warm Pad", preset.getName());
        assertEquals(DeviceType.INSTRUMENT, preset.getDeviceType());
        assertEquals(List.of("Pad", "Warm"), preset.getCategories());
        assertEquals("Jane", preset.getCreator());
        assertEquals("[CLAP:com.example.pad]", preset.getPluginIds().toString());
        assertSame(presetFile, preset.getFile());
    }

    @Test
    void aCommandWithoutTheCacheFlagAndCloseEndTheHost() throws Exception {
        final File file = pluginFile("one.vst3", "plugin\tcom.example.one\tOne");
        final PluginHostConnection connection = PluginHostConnection.acquire(false);
        // Passing false for the third argument ends the host after the command, so the next
        // acquire makes a new connection. close(false) has the same effect on the one after it.
        assertEquals(1, connection.readPluginMetadata(PluginFormat.VST3, file, false, null).getPluginCount());
        final PluginHostConnection next = PluginHostConnection.acquire(false);
        assertNotSame(connection, next);
        PluginHostConnection.close(false);
        assertNotSame(next, PluginHostConnection.acquire(false));
    }

    @Test
    void aStalledHostIsReportedToTheListenerAndWithoutOneFailsTheCommand() throws Exception {
        // The hang record makes the host stall partway through the file, between the two plugin
        // records.
        final File file = pluginFile("slow.vst3", "plugin\ta\tA", "hang\t21", "plugin\tb\tB");
        // This read runs on its own thread without a listener, so acquire there gives that thread
        // a connection of its own.
        final FutureTask<PluginFileMetadata> unheard = new FutureTask<>(
                () -> PluginHostConnection.acquire(false).readPluginMetadata(PluginFormat.VST3, file, false, null));
        new Thread(unheard).start();
        final List<String> heard = Collections.synchronizedList(new ArrayList<>());
        final NotRespondingListener listener = new NotRespondingListener() {
            @Override
            public void notResponding(final File stalled, final AbortCommandHandle abortHandle) {
                heard.add("not responding " + stalled);
            }

            @Override
            public void responding(final File answered) {
                heard.add("responding " + answered);
            }
        };
        // With a listener, the same read survives the stall. The listener hears notResponding and
        // then responding for the file, and both plug-ins arrive.
        assertEquals(2, PluginHostConnection.acquire(false).readPluginMetadata(PluginFormat.VST3, file, false, listener).getPluginCount());
        assertEquals(List.of("not responding " + file, "responding " + file), heard);
        // Without a listener, the stall fails the command, and the cause's message reports a 20
        // second wait.
        final ExecutionException e = assertThrows(ExecutionException.class, unheard::get);
        assertTrue(e.getCause().getMessage().startsWith("Plugin host did not respond for 20.0 seconds"), e.getCause().getMessage());
    }
}

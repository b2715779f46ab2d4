/*
 * Checks what the program's start prints to standard output. printedByStart swaps System.out for
 * an in-memory buffer, runs the shared start helper with the given settings lines, puts the real
 * stream back and returns the captured text. One test starts with no settings and looks for the
 * library and module counts; the other points the plugin settings at stub folders and looks for
 * the plugins and the preset that were found.
 */
package com.drarovan.flt.app;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.*;

class ApplicationTest {

    /**
     * What the start prints with the given settings.
     */
    private static String printedByStart(final String... settings) throws Exception {
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, so each println is in the buffer before toString reads it.
        System.setOut(new PrintStream(printed, true));
        try {
            ControllersPageTest.start(settings);
        } finally {
            // Restored in finally, so a start that throws does not leave later tests printing into
            // the buffer.
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    void startPrintsTheRegisteredLibrariesAndModulesWithTheirCounts() throws Exception {
        final String printed = printedByStart();
        assertNotNull(Application.getInstance());
        assertTrue(printed.contains("library master: 0 types"), printed);
        assertTrue(printed.contains("library float_library: 160 types"), printed);
        // One string, so the three module lines must appear next to each other and in this order.
        assertTrue(printed.contains("module float_core: 913 atoms\nmodule nitro: 0 atoms\n"
                + "module float_common_atoms: 179 atoms"), printed);
    }

    @Test
    void startWithAPluginFolderPrintsThePluginsAndPresetsFound() throws Exception {
        final String printed = printedByStart("plugin.host=stubs/plugin-host", "plugin.folder=stubs/plugins");
        assertTrue(printed.contains("plugin VST3:com.example.synth: Example Synth\n"
                + "plugin VST3:com.example.synth.mono: Example Mono Synth\n"
                + "preset Warm Pad (stubs/presets/Warm Pad.fxp): INSTRUMENT, categories [Pad], by Jane, for [VST3:com.example.synth]\n"),
                printed);
    }
}

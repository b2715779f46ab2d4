package com.drarovan.flt.app;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.*;

class ApplicationTest {

    @Test
    void startPrintsTheRegisteredLibrariesAndModulesWithTheirCounts() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Application.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertNotNull(Application.getInstance());
        assertTrue(printed.toString().contains("library master: 0 types"), printed.toString());
        assertTrue(printed.toString().contains("library float_library: 160 types"), printed.toString());
        assertTrue(printed.toString().contains("module float_core: 913 atoms\nmodule nitro: 0 atoms\n"
                + "module float_common_atoms: 179 atoms"), printed.toString());
    }

    @Test
    void startWithAPluginFolderPrintsThePluginsAndPresetsFound() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        System.setProperty(Settings.FILE_PROPERTY, "stubs/settings.properties");
        try {
            Application.main(new String[0]);
        } finally {
            System.clearProperty(Settings.FILE_PROPERTY);
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("plugin VST3:com.example.synth: Example Synth\n"
                + "plugin VST3:com.example.synth.mono: Example Mono Synth\n"
                + "preset Warm Pad (stubs/presets/Warm Pad.fxp): INSTRUMENT, categories [Pad], by Jane, for [VST3:com.example.synth]\n"),
                printed.toString());
    }
}

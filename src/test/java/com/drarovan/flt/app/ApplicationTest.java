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
}

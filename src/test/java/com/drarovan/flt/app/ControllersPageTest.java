/*
 * Provides the start helper the other tests share, and checks the controllers page. start writes
 * the settings into a temporary properties file and points the system property named by
 * Settings.FILE_PROPERTY at that file. It then runs Application.main, and clears the property and
 * deletes the file even if main throws.
 */
package com.drarovan.flt.app;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.DeviceChooserTest;

import static org.junit.jupiter.api.Assertions.*;

public class ControllersPageTest {

    /**
     * Starts the program with the given settings.
     */
    public static void start(final String... settings) throws Exception {
        final Path file = Files.createTempFile("settings", ".properties");
        // Each setting becomes one key=value line; with no settings the file is left empty.
        Files.writeString(file, String.join("\n", settings));
        System.setProperty(Settings.FILE_PROPERTY, file.toString());
        try {
            Application.main(new String[0]);
        } finally {
            System.clearProperty(Settings.FILE_PROPERTY);
            Files.delete(file);
        }
    }

    @Test
    void theControllersPageOfTheStartShowsTheShippedController() throws Exception {
        start("session.port=0");
        final List<String> shown = DeviceChooserTest.texts(PreferencesWindow.controllersPage(Application.getInstance().getPreferences().getControllerRegistry()));
        assertTrue(shown.containsAll(List.of("Keyboard", "Generic MIDI Keyboard")), shown.toString());
    }
}

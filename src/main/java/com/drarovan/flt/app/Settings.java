/*
 * Every get builds a fresh Properties object, loads the bundled defaults into it, then loads the
 * file named by the flt.settings system property on top, and returns the one requested key. Empty
 * values count as unset.
 */
package com.drarovan.flt.app;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * The program's settings: the defaults shipped with it (settings.properties beside this class),
 * overridden by the properties file that the system property "flt.settings" names. Both are read
 * on each call, so a changed file takes effect at once.
 */
public final class Settings {
    public static final String FILE_PROPERTY = "flt.settings";

    private Settings() {
    }

    /**
     * The value of a setting, or null if neither file sets it.
     */
    public static String get(final String key) {
        final Properties properties = new Properties();
        // The resource is looked up in this class's package, and both streams are closed by
        // try-with-resources.
        try (InputStream defaults = Settings.class.getResourceAsStream("settings.properties")) {
            properties.load(defaults);
            final String file = System.getProperty(FILE_PROPERTY);
            if (file != null) {
                try (Reader reader = Files.newBufferedReader(Path.of(file), StandardCharsets.UTF_8)) {
                    // Loading into the same Properties replaces keys the defaults already set;
                    // keys that the file omits keep their default values.
                    properties.load(reader);
                }
            }
        } catch (final IOException e) {
            // Any read failure, including a named file that does not exist, is rethrown unchecked.
            throw new UncheckedIOException(e);
        }
        final String value = properties.getProperty(key);
        // A key that is present but empty, such as "plugin.folder=", is returned as null, the same
        // as an absent key.
        return value == null || value.isEmpty() ? null : value;
    }
}

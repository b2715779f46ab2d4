/*
 * Reads one preset's properties from a UTF-8 file as soon as it is constructed and answers name,
 * category and creator from them, with an empty string for any missing key.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

/**
 * A preset file: a properties file whose keys name, category and creator describe the preset.
 */
public class Preset {
    private final File file;
    private final Properties properties = new Properties();

    public Preset(final File file) {
        this.file = file;
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            properties.load(reader);
        } catch (final IOException e) {
            // A missing or unreadable file makes construction fail; no empty preset is ever
            // produced.
            throw new UncheckedIOException(e);
        }
    }

    public String getName() {
        return properties.getProperty("name", "");
    }

    public String getCategory() {
        return properties.getProperty("category", "");
    }

    public String getCreator() {
        return properties.getProperty("creator", "");
    }

    public File getFile() {
        return file;
    }
}

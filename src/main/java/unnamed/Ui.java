/*
 * Static helpers that fetch user-interface strings from a resource bundle, and hand files to the
 * desktop's default program. If the desktop cannot open a file, its name is printed to standard
 * output instead.
 */
package unnamed;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.util.ResourceBundle;

/**
 * The strings of the user interface, from the bundle unnamed/strings.properties, and the outside
 * programs that show files.
 */
public final class Ui {
    /**
     * The bundle loads once, when the class initialises. If it is missing, that first use of Ui
     * fails with MissingResourceException.
     */
    private static final ResourceBundle STRINGS = ResourceBundle.getBundle("unnamed.strings");

    private Ui() {
    }

    public static String translate(final String key) {
        // An unknown key throws MissingResourceException rather than returning null.
        return STRINGS.getString(key);
    }

    public static HelpViewer helpViewer() {
        // The help viewer ignores the anchor and opens only the file.
        return (anchor, file) -> open(file);
    }

    /**
     * Opens a file or folder in the desktop's program for it where the desktop can, else names it
     * in the log.
     */
    public static void open(final File file) {
        // Both checks are needed: desktop support can exist even when the platform has no OPEN
        // action.
        if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.OPEN)) {
            try {
                Desktop.getDesktop().open(file);
                return;
            } catch (final IOException | IllegalArgumentException e) {
                // On failure, the message is printed and control falls through to the fallback
                // line below.
                System.out.println(e.getMessage());
            }
        }
        System.out.println("open " + file);
    }
}

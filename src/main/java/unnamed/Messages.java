/*
 * Looks up user-interface strings by key through Ui.translate.
 */
package unnamed;

/**
 * The strings of the user interface, by key.
 */
public final class Messages {
    private Messages() {
    }

    public static String get(final String key) {
        return Ui.translate(key);
    }
}

/*
 * Creates Dialog widgets and returns them as Object, so callers must cast them.
 */
package unnamed;

/**
 * Makes dialogs.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static Object create(final Component content, final boolean framed, final boolean rounded) {
        return new Dialog(content, framed, rounded);
    }
}

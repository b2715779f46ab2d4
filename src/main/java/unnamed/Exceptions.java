/*
 * Formats a throwable as its simple class name, a colon and its message. A null message shows as
 * the text null.
 */
package unnamed;

/**
 * Texts about exceptions.
 */
final class Exceptions {
    private Exceptions() {
    }

    static String describe(final Throwable e) {
        return e.getClass().getSimpleName() + ": " + e.getMessage();
    }
}

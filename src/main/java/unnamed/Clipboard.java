/*
 * Keeps one program-wide clipboard in a static field; it is null until setContents is first
 * called, and each call replaces what was there.
 */
package unnamed;

/**
 * The program's clipboard: the clip data copied last, which a paste has an insertion point visit.
 */
public final class Clipboard {
    private static InsertionPointVisitor contents;

    private Clipboard() {
    }

    public static InsertionPointVisitor getContents() {
        return contents;
    }

    public static void setContents(final InsertionPointVisitor contents) {
        Clipboard.contents = contents;
    }
}

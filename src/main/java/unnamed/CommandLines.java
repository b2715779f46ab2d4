/*
 * Joins command arguments with spaces into one line for display.
 */
package unnamed;

import java.util.StringJoiner;

/**
 * Texts of command lines.
 */
final class CommandLines {
    private CommandLines() {
    }

    /**
     * The arguments joined by spaces, each one that holds a space in quotes.
     */
    static String toDisplayString(final String[] command) {
        final StringJoiner text = new StringJoiner(" ");
        for (final String argument : command) {
            // Only a space causes quotes: {"cp", "a b", "c"} gives cp "a b" c, and an empty array
            // gives an empty string.
            text.add(argument.contains(" ") ? '"' + argument + '"' : argument);
        }
        return text.toString();
    }
}

/*
 * Keeps a bounded, oldest-first window of text lines. Adding to a full buffer drops the oldest
 * line, over-long lines are truncated, and toString joins whatever is kept.
 */
package com.drarovan.base.io;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The last lines of some output, each cut to a longest length; callers synchronize on it.
 */
public class LineBuffer {
    private final Deque<String> lines = new ArrayDeque<>();
    private final int maxLines;
    private final int maxLineLength;

    public LineBuffer(final int maxLines, final int maxLineLength) {
        this.maxLines = maxLines;
        this.maxLineLength = maxLineLength;
    }

    public void add(final String line) {
        // With maxLines 3 and three lines held, a fourth add first removes the oldest, so the size
        // stays at 3.
        if (lines.size() == maxLines) {
            lines.removeFirst();
        }
        // With maxLineLength 3, "hello" is stored as "hel"; shorter lines are kept whole.
        lines.addLast(line.length() > maxLineLength ? line.substring(0, maxLineLength) : line);
    }

    public void clear() {
        lines.clear();
    }

    @Override
    public String toString() {
        // Lines are separated by "\n" with no trailing newline; an empty buffer gives "".
        return String.join("\n", lines);
    }
}

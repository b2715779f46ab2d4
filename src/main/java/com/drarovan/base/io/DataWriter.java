/*
 * Writes big-endian primitives and length-prefixed UTF-8 strings in exactly the layout that
 * DataReader.readString consumes.
 */
package com.drarovan.base.io;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes the values that {@link DataReader} reads.
 */
public final class DataWriter extends DataOutputStream {
    private DataWriter(final OutputStream out) {
        super(out);
    }

    public static DataWriter create(final OutputStream out) {
        return new DataWriter(out);
    }

    public void write(final String value) throws IOException {
        final byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        // The prefix counts encoded bytes, not chars, so "é" is written with a length of 2.
        writeInt(bytes.length);
        write(bytes);
    }
}

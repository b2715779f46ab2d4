/*
 * Reads big-endian primitives from a wrapped stream, plus strings framed as an int byte count
 * followed by that many UTF-8 bytes.
 */
package com.drarovan.base.io;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads big-endian values from a stream; a string is its byte length, then its UTF-8 bytes.
 */
public final class DataReader extends DataInputStream {
    private DataReader(final InputStream in) {
        super(in);
    }

    public static DataReader create(final InputStream in) {
        return new DataReader(in);
    }

    public String readString() throws IOException {
        // The count is in bytes, not characters. A negative count throws
        // NegativeArraySizeException, and a stream that ends early makes readFully throw
        // EOFException.
        final byte[] bytes = new byte[readInt()];
        readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}

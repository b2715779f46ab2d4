/*
 * An input stream that passes through reads from another stream and copies each byte it reads to a
 * print stream.
 */
package com.drarovan.base.io;

import java.io.InputStream;
import java.io.PrintStream;
import org.apache.commons.io.input.TeeInputStream;

/**
 * A stream that copies every byte read from it to an echo stream, which it leaves open.
 */
public class EchoInputStream extends TeeInputStream {
    public EchoInputStream(final InputStream in, final PrintStream echo) {
        super(in, echo);
    }
}

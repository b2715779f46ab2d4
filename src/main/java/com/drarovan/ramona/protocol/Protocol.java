/*
 * Message transport for a session: read returns the next message and write sends one. A null read
 * means the other end has closed.
 */
package com.drarovan.ramona.protocol;

import java.io.IOException;

/**
 * Carries a session's requests and answers, one message at a time.
 */
public interface Protocol {
    /**
     * The next message, or null once the other end has closed.
     */
    String read() throws IOException;

    void write(String message) throws IOException;

    void close() throws IOException;
}

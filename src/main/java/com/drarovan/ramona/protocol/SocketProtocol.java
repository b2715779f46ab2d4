/*
 * Frames each message as one line over the socket's streams, which the constructor wraps once in
 * UTF-8. read returns a line without its terminator. write appends a newline and flushes, so each
 * message leaves at once. close closes the socket, which ends both streams.
 */
package com.drarovan.ramona.protocol;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Protocol over a socket: each message is one line of UTF-8 text.
 */
public class SocketProtocol implements Protocol {
    private final Socket socket;
    private final BufferedReader in;
    private final Writer out;

    public SocketProtocol(final Socket socket) throws IOException {
        this.socket = socket;
        in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
        out = new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8);
    }

    /**
     * A read that waits longer than readIdleTimeout seconds fails; a socket write has no time
     * limit, so writeIdleTimeout is not applied.
     */
    public SocketProtocol(final Socket socket, final double readIdleTimeout, final double writeIdleTimeout)
            throws IOException {
        this(socket);
        // Seconds become milliseconds, truncated: 2.5 gives 2500 ms. Anything under 0.001 gives 0,
        // which setSoTimeout treats as no limit. A read that times out throws
        // SocketTimeoutException.
        socket.setSoTimeout((int) (readIdleTimeout * 1000));
    }

    @Override
    public String read() throws IOException {
        return in.readLine();
    }

    @Override
    public void write(final String message) throws IOException {
        out.write(message + "\n");
        out.flush();
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}

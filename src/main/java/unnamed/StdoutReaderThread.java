/*
 * A named daemon thread that copies text from a reader into a shared line buffer, one line at a
 * time, until the stream ends or fails.
 */
package unnamed;

import com.drarovan.base.io.LineBuffer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Reads the plug-in host's output line by line into a buffer until the host closes it.
 */
class StdoutReaderThread extends Thread {
    private final BufferedReader reader;
    private final LineBuffer buffer;

    StdoutReaderThread(final String name, final Reader reader, final LineBuffer buffer) {
        super(name);
        this.reader = new BufferedReader(reader);
        this.buffer = buffer;
        // As a daemon, this thread does not keep the program alive after the other threads finish.
        setDaemon(true);
    }

    @Override
    public void run() {
        try {
            // readLine returns null at end of stream, which ends the loop when the host closes its
            // output.
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // Each add is made while holding the buffer's lock, so other threads that lock the
                // same buffer never see a half-made change.
                synchronized (buffer) {
                    buffer.add(line);
                }
            }
        } catch (final IOException e) {
            // the host is gone
        }
    }
}

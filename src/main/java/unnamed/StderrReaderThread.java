/*
 * Reads the host's error stream into a line buffer, using the same reading loop as the stdout
 * reader.
 */
package unnamed;

import com.drarovan.base.io.LineBuffer;
import java.io.Reader;

/**
 * Reads the plug-in host's error output line by line into a buffer.
 */
class StderrReaderThread extends StdoutReaderThread {
    StderrReaderThread(final String name, final Reader reader, final LineBuffer buffer) {
        super(name, reader, buffer);
    }
}

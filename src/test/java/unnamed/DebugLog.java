/*
 * Captures the messages logged through the java.util.logging logger named after Debug while a
 * piece of test code runs. A handler is attached before the work and removed afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Collects the messages of the program's log (Debug.log) while a piece of a test runs.
 */
public final class DebugLog {
    /**
     * The piece of a test.
     */
    public interface Work {
        void run() throws Exception;
    }

    private DebugLog() {
    }

    public static List<String> during(final Work work) throws Exception {
        // Synchronized because the handler is called on whichever thread logs during the work.
        final List<String> messages = Collections.synchronizedList(new ArrayList<>());
        final Handler handler = new Handler() {
            @Override
            public void publish(final LogRecord record) {
                messages.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        final Logger logger = Logger.getLogger(Debug.class.getName());
        logger.addHandler(handler);
        try {
            work.run();
        } finally {
            // Removed in finally, so the handler never outlives the call; if the work throws, the
            // exception propagates and the collected messages are not returned.
            logger.removeHandler(handler);
        }
        return messages;
    }
}

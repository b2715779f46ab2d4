/*
 * Offers an assert helper, a failure helper and one program-wide log that forwards to a
 * java.util.logging Logger named after this class.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Debug checks and the program's log. A check returns the condition it is given, so that
 * {@code assert Debug.check(c)} fails exactly when c is false.
 */
public final class Debug {
    public static final Log log = new Log(Logger.getLogger(Debug.class.getName()));

    private Debug() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }

    /**
     * Logs the message as an error and returns false.
     */
    public static boolean fail(final String message) {
        // Returning false lets it end an assert such as assert c || Debug.fail(msg), which logs
        // msg only when c is false.
        log.error(message);
        return false;
    }

    /**
     * The log, over java.util.logging.
     */
    public static final class Log {
        private final Logger logger;

        Log(final Logger logger) {
            this.logger = logger;
        }

        public void info(final String message) {
            logger.info(message);
        }

        public void warning(final String message) {
            logger.warning(message);
        }

        public void error(final String message) {
            // Errors go out at the SEVERE level, while info and warning keep their own levels.
            logger.severe(message);
        }

        public void error(final String message, final Throwable cause) {
            logger.log(Level.SEVERE, message, cause);
        }
    }
}

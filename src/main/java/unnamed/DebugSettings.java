/*
 * Reports debugging when any JVM start argument mentions jdwp, as in
 * -agentlib:jdwp=transport=dt_socket.
 */
package unnamed;

import java.lang.management.ManagementFactory;

/**
 * Whether the program runs under a debugger.
 */
final class DebugSettings {
    private DebugSettings() {
    }

    static boolean isDebugging() {
        return ManagementFactory.getRuntimeMXBean().getInputArguments().toString().contains("jdwp");
    }
}

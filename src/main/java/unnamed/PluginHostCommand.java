/*
 * Functional interface for one host command that returns its answer or throws.
 */
package unnamed;

import java.io.IOException;

/**
 * One command that a plug-in host connection sends and whose answer it reads.
 */
@FunctionalInterface
interface PluginHostCommand {
    Object doCommand() throws IOException, PluginHostException;
}

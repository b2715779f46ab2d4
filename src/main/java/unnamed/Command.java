/*
 * Declares one action that carries out an edit when executed.
 */
package unnamed;

/**
 * An edit ready to run.
 */
public interface Command {
    void execute();
}

/*
 * Severity of a generated-code check; MAJOR is the only level.
 */
package unnamed;

/**
 * Level of a generated-code check.
 */
public enum Level {
    MAJOR
}

/*
 * Maps an original module to its counterpart; IDENTITY returns its argument.
 */
package unnamed;

/**
 * Gives the inserted module that stands for an original one.
 */
public interface ModuleMapping {
    ModuleMapping IDENTITY = original -> original;

    Object map(Object original);
}

/*
 * Exposes the group's modules as a raw, untyped collection.
 */
package unnamed;

import java.util.Collection;

/**
 * A group of modules.
 */
public interface ModuleGroup {
    Collection getModules();
}

/*
 * Looks up each original's copy in the given map; an original missing from the map maps to null.
 */
package unnamed;

import java.util.Map;

/**
 * Maps originals to their copies.
 */
public class MappedModuleMapping implements ModuleMapping {
    private final Map map;

    public MappedModuleMapping(final Map map) {
        this.map = map;
    }

    @Override
    public Object map(final Object original) {
        return map.get(original);
    }
}

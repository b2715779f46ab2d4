/*
 * Owns one preset manager, which scans the presets folder as it is created.
 */
package unnamed;

/**
 * Hosts the program's presets through their manager.
 */
public class PresetHost {
    private final PresetManager manager = new PresetManager();

    public PresetManager getManager() {
        return manager;
    }
}

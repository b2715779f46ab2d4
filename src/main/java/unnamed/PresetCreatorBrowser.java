/*
 * Tag browser keyed by preset creator; its default item is named Any Creator.
 */
package unnamed;

/**
 * Browses the creators of the presets.
 */
public class PresetCreatorBrowser extends PresetTagBrowser {
    public PresetCreatorBrowser(final PresetManager manager) {
        super(manager, "Any Creator", Preset::getCreator);
    }
}

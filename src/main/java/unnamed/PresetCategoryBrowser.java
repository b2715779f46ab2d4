/*
 * Tag browser keyed by preset category; its default item is named Any Category.
 */
package unnamed;

/**
 * Browses the categories of the presets.
 */
public class PresetCategoryBrowser extends PresetTagBrowser {
    public PresetCategoryBrowser(final PresetManager manager) {
        super(manager, "Any Category", Preset::getCategory);
    }
}

/*
 * Owns a category browser, a creator browser and a result list over one manager. Every browser
 * change triggers search, which rebuilds the list from the manager's current presets, so update
 * only has to refresh the browsers.
 */
package unnamed;

/**
 * A search over the presets that a manager keeps: a category browser and a creator browser, and
 * the list of the presets that match both their selections, searched again on each change of
 * either browser.
 */
public class PresetSearchSession {
    private final PresetManager manager;
    private final PresetList presetList = new PresetList();
    private final PresetCategoryBrowser categoryBrowser;
    private final PresetCreatorBrowser creatorBrowser;

    public PresetSearchSession(final PresetManager manager) {
        this.manager = manager;
        this.categoryBrowser = new PresetCategoryBrowser(manager);
        this.creatorBrowser = new PresetCreatorBrowser(manager);
        final EventListener search = event -> search();
        categoryBrowser.addListener(search);
        // Listeners are added before the first update so that the first update also fills the
        // result list.
        creatorBrowser.addListener(search);
        update();
    }

    /**
     * Takes the tags of the browsers, and so the list, from the presets that the manager keeps.
     */
    public void update() {
        categoryBrowser.refresh();
        // Each refresh fires its own change, so search runs twice: first with the creator tags
        // still stale, then with both browsers current.
        creatorBrowser.refresh();
    }

    public PresetList getPresetList() {
        return presetList;
    }

    public PresetCategoryBrowser getPresetCategoryBrowser() {
        return categoryBrowser;
    }

    public PresetCreatorBrowser getPresetCreatorBrowser() {
        return creatorBrowser;
    }

    private void search() {
        // Results keep the manager's order; a browser with no selection lets every preset through.
        presetList.setItems(manager.getPresets().stream()
                .filter(preset -> categoryBrowser.matches(preset) && creatorBrowser.matches(preset)).toList());
    }
}

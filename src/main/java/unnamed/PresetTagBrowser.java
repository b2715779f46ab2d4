/*
 * Keeps a sorted tag list taken from the manager's presets through tagOfPreset, plus a selection.
 * select, clearSelection and refresh each notify listeners, which the search session uses to run
 * its search again. Matching compares names, so a selection survives refreshes that recreate the
 * tag objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Browses one kind of tag of the presets that a manager keeps: a default item standing for all of
 * them, the tags in the order of their names, and the selected tag, which filters the presets.
 * Each change is told to the listeners.
 */
public class PresetTagBrowser {
    private final PresetManager manager;
    private final PresetTag defaultItem;
    private final Function<Preset, String> tagOfPreset;
    private final List<PresetTag> tags = new ArrayList<>();
    /**
     * select keeps at most one tag here, but matches accepts any tag in the list.
     */
    private final List<PresetTag> selection = new ArrayList<>();
    private final List<EventListener> listeners = new ArrayList<>();

    PresetTagBrowser(final PresetManager manager, final String defaultName, final Function<Preset, String> tagOfPreset) {
        this.manager = manager;
        this.defaultItem = new PresetTag(defaultName);
        this.tagOfPreset = tagOfPreset;
    }

    public List<PresetTag> getTags() {
        return tags;
    }

    public PresetTag getDefaultItem() {
        return defaultItem;
    }

    public int size() {
        return tags.size();
    }

    public PresetTag get(final int index) {
        return tags.get(index);
    }

    /**
     * The selected tag at this index, or null past the selection.
     */
    public PresetTag getTag(final int index) {
        return index < selection.size() ? selection.get(index) : null;
    }

    public void select(final PresetTag tag) {
        selection.clear();
        selection.add(tag);
        changed();
    }

    public void clearSelection() {
        selection.clear();
        changed();
    }

    /**
     * Takes the tags again from the presets; a selected tag that no preset has any more is dropped.
     */
    public void refresh() {
        // Empty names are left out, and sorting uses natural String order, so upper case sorts
        // first, for example Bass before bass.
        final List<String> names = manager.getPresets().stream().map(tagOfPreset).filter(name -> !name.isEmpty())
                .distinct().sorted().toList();
        tags.clear();
        // New tag objects are made each time, so references obtained earlier from get are no
        // longer in the list.
        names.forEach(name -> tags.add(new PresetTag(name)));
        // The selection is kept by name: a selected Keys tag survives while any preset still has
        // the category Keys.
        selection.removeIf(tag -> !names.contains(tag.getName()));
        // Listeners are notified even when nothing changed.
        changed();
    }

    boolean matches(final Preset preset) {
        // An empty selection matches every preset; otherwise the preset's tag must equal a
        // selected name exactly.
        return selection.isEmpty() || selection.stream().anyMatch(tag -> tag.getName().equals(tagOfPreset.apply(preset)));
    }

    public void addListener(final EventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(final EventListener listener) {
        listeners.remove(listener);
    }

    private void changed() {
        // Notification iterates over a copy, so a listener may add or remove listeners while being
        // notified.
        List.copyOf(listeners).forEach(listener -> listener.eventOccurred(this));
    }
}

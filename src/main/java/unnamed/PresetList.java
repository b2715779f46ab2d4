package unnamed;

/**
 * The presets that a search session finds, in the order of their files.
 */
public class PresetList extends ObservableList {
}

package unnamed;

/**
 * A tag of presets, such as a category or a creator, known by its name.
 */
public class PresetTag {
    private final String name;

    public PresetTag(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

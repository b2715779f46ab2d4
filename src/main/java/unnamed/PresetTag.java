/*
 * Named element whose name is fixed at creation; browsers recreate their tags on refresh and
 * compare them by name.
 */
package unnamed;

/**
 * A tag of presets, such as a category or a creator, known by its name.
 */
public class PresetTag extends com.drarovan.ramona.core.AbstractElement implements NamedElement {
    private final String name;

    public PresetTag(final String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}

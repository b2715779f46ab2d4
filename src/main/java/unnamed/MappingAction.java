/*
 * Shared descriptor for mapping actions, named mapping_action with id 0, reporting the mappings
 * category.
 */
package unnamed;

/**
 * The abstract type of the mapping actions.
 */
public class MappingAction extends ModelObjectClass {
    public static final MappingAction INSTANCE = new MappingAction("mapping_action", 0);

    protected MappingAction(final String name, final int id) {
        super(name, id);
    }

    @Override
    public String getCategory() {
        return "mappings";
    }
}

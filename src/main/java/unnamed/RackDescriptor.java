/*
 * Singleton widget class named module_rack_widget whose instances are ModuleRackController; its
 * one field spec is shared by every caller.
 */
package unnamed;

/**
 * Descriptor of ModuleRackController, with its field module_rack.
 */
public final class RackDescriptor extends WidgetClass {
    public static final RackDescriptor INSTANCE = new RackDescriptor();
    private static FieldSpec rackSpec;

    private RackDescriptor() {
        super("module_rack_widget", 0);
    }

    @Override
    public Class getInstanceClass() {
        return ModuleRackController.class;
    }

    public FieldSpec getRackSpec() {
        // The spec is built on the first call and reused by every later call.
        if (rackSpec == null) {
            rackSpec = new ObjectFieldSpec("module_rack", 0, INSTANCE, "float_core.module_rack", "module_rack", false, 0x0101);
        }
        return rackSpec;
    }
}

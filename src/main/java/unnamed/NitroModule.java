/*
 * install adds a nitro module only when no module named nitro is registered, so repeated calls add
 * just one.
 */
package unnamed;

/**
 * The "nitro" module. Its atoms are not part of this program, so it holds none.
 */
public class NitroModule extends AtomModule {
    private NitroModule() {
        super("nitro");
    }

    public static void install(final ModuleRegistry registry) {
        if (registry.findModule("nitro") == null) {
            registry.addModule(new NitroModule());
        }
    }
}

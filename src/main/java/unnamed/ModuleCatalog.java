/*
 * Lazily built singleton that turns the core device registry into module classes. On the first
 * getInstance it reads modules.properties and makes a Module for every registry path under
 * modules/. Those with a category are collected, sorted by name, into the shipped list. Lookup by
 * id covers every module, shipped or not.
 */
package unnamed;

import com.drarovan.flt.packaging.core.CoreDeviceRegistry;
import com.drarovan.ramona.core.ItemList;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

/**
 * The classes of module by id: the core modules, named by their files. The module files shipped,
 * in modules.properties, give a module's category, width, inputs and outputs.
 */
public final class ModuleCatalog extends DeviceCatalog {
    private static ModuleCatalog instance;

    private final Map<UUID, Module> modules = new HashMap<>();
    private final ItemList<Module> shipped = new ItemList<>();

    private ModuleCatalog() {
        final Properties files = new Properties();
        try (InputStream in = ModuleCatalog.class.getResourceAsStream("modules.properties")) {
            files.load(in);
        } catch (final IOException e) {
            // Read errors are rethrown unchecked, so the constructor and getInstance need no
            // throws clause.
            throw new UncheckedIOException(e);
        }
        final Map<String, PresetTag> categories = new HashMap<>();
        CoreDeviceRegistry.devicePaths.forEach((id, path) -> {
            if (path.startsWith("modules/")) {
                // modules/filter.json gives the name filter: the text between the prefix and the
                // last dot.
                final String name = path.substring("modules/".length(), path.lastIndexOf('.'));
                // Each entry is category|width|inputs|outputs. A missing name falls back to |1||,
                // meaning no category, width 1 and no ports. The -1 limit keeps trailing empty
                // fields, so there are always four slots.
                final String[] file = files.getProperty(name, "|1||").split("\\|", -1);
                // Entries with the same category text share one PresetTag instance.
                final PresetTag category = file[0].isEmpty() ? null : categories.computeIfAbsent(file[0], PresetTag::new);
                modules.put(id, new Module(id, name, category, Integer.parseInt(file[1]), words(file[2]), words(file[3])));
            }
        });
        modules.values().stream().filter(module -> module.getCategory() != null).sorted(Comparator.comparing(Module::getName)).forEach(shipped::add);
    }

    private static List<String> words(final String text) {
        // Ports are split on single spaces; an empty field gives an empty list rather than one
        // empty string.
        return text.isEmpty() ? List.of() : Arrays.asList(text.split(" "));
    }

    /**
     * synchronized makes sure the catalog is built only once, even with concurrent first callers.
     */
    public static synchronized ModuleCatalog getInstance() {
        if (instance == null) {
            instance = new ModuleCatalog();
        }
        return instance;
    }

    /**
     * The class of the id, or null if there is none.
     */
    public Module get(final UUID id) {
        return modules.get(id);
    }

    /**
     * The classes whose module files are shipped, by name.
     */
    public ItemList<Module> getModules() {
        return shipped;
    }
}

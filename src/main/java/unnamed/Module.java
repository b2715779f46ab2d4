/*
 * Immutable description of a module class from the catalog: its id, name, category, width and the
 * ids of its inputs and outputs, all set once in the constructor. A null category marks a class
 * without a module file. ModuleCatalog builds it that way when the properties entry has an empty
 * category or no entry at all.
 */
package unnamed;

import com.drarovan.ramona.core.AbstractElement;
import java.util.List;
import java.util.UUID;

/**
 * A class of module, from the catalog: its id, name, category and width, and the ids of its
 * inputs and outputs. A class without a category has no module file.
 */
public class Module extends AbstractElement implements NamedElement {
    private final UUID id;
    private final String name;
    private final PresetTag category;
    private final int width;
    private final List<String> inputs;
    private final List<String> outputs;

    public Module(final UUID id, final String name, final PresetTag category, final int width, final List<String> inputs, final List<String> outputs) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.width = width;
        this.inputs = inputs;
        this.outputs = outputs;
    }

    public UUID getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    public PresetTag getCategory() {
        return category;
    }

    public int getWidth() {
        return width;
    }

    /**
     * The lists are returned as stored; those built by ModuleCatalog are fixed-size or immutable.
     */
    public List<String> getInputs() {
        return inputs;
    }

    public List<String> getOutputs() {
        return outputs;
    }
}

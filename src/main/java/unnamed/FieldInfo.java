/*
 * Holds a fixed core of name, id, owning class, default value and flags, all set once by the
 * constructor, together with a mutable map of named properties. Properties can be written at any
 * time after construction through setProperty or its alias setAttribute, and they are read back
 * with getProperty.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Descriptor of one field of a generated type: its name, its id, the type that owns it, its
 * default value, its flags and named properties.
 */
public class FieldInfo {
    private final String name;
    private final int id;
    private final ObjectClass owner;
    private final Object defaultValue;
    private final int flags;
    /**
     * Each descriptor starts with its own empty map. Putting a key that is already there replaces
     * the earlier value, and a HashMap accepts null keys and null values.
     */
    private final Map<String, Object> properties = new HashMap<>();

    public FieldInfo(final String name, final int id, final ObjectClass owner, final Object defaultValue, final int flags) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.defaultValue = defaultValue;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public ObjectClass getOwner() {
        return owner;
    }

    public Object getDefault() {
        return defaultValue;
    }

    public int getFlags() {
        return flags;
    }

    public void setProperty(final String key, final Object value) {
        properties.put(key, value);
    }

    /**
     * Returns null both for a key that was never set and for a key set to null, so this call alone
     * cannot tell the two apart.
     */
    public Object getProperty(final String key) {
        return properties.get(key);
    }

    /**
     * The same as setProperty, under the name that the timeline descriptors use.
     */
    public void setAttribute(final String key, final Object value) {
        setProperty(key, value);
    }
}

/*
 * Holds the saved form of a module. Class id and name can be replaced after construction, while
 * cell coordinates and state are fixed. As an ObjectReader it ignores the requested type and
 * returns itself, so reading yields this same descriptor.
 */
package unnamed;

import com.drarovan.ramona.serial.ObjectReader;
import java.util.UUID;

/**
 * What is saved of a module: its class, name, cell and state. It reads as itself.
 */
public class ModuleDescriptor implements ObjectReader {
    private UUID classId;
    private String name;
    /**
     * x and y are final, so moving the module to another cell needs a new descriptor.
     */
    private final int x;
    private final int y;
    private final StateData state;

    public ModuleDescriptor(final UUID classId, final String name, final int x, final int y, final StateData state) {
        this.classId = classId;
        this.name = name;
        this.x = x;
        this.y = y;
        this.state = state;
    }

    @Override
    public Object read(final Class type) {
        return this;
    }

    public UUID getClassId() {
        return classId;
    }

    public void setClassId(final UUID classId) {
        this.classId = classId;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public StateData getState() {
        return state;
    }
}

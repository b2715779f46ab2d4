/*
 * Gives each composite object, at construction, an id drawn from one atomic counter that all
 * subclasses share: ids start at 1 and rise by one per object, even when objects are made on
 * several threads.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A model object made of fields and actions that its descriptor reaches by id; it has an id of
 * its own.
 */
public abstract class CompositeObject extends ModelObject implements InvocableObject {
    private static final AtomicInteger nextId = new AtomicInteger(1);

    private final int id = nextId.getAndIncrement();

    public int getId() {
        return id;
    }
}

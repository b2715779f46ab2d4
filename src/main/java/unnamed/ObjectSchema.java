/*
 * prepare, link and complete map onto the inherited super-types, members and set-up passes. Its
 * members pass only calls initChildPaths, so schema members are never gathered through
 * collectMembers. Data objects are made reflectively through the no-argument constructor of
 * getObjectClass.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Metadata schema of a library type: its name and number, the class of its data objects and the
 * child paths that the link pass sets. prepare(), link() and complete() are the three passes of
 * its library.
 */
public class ObjectSchema extends ObjectClass {
    /** Child paths shared by the schemas that have no paths of their own. */
    public static List CHILD_PATHS = new ArrayList();

    /**
     * Null until a subclass's initChildPaths calls setChildPaths; getChildPaths returns it as
     * stored.
     */
    private List childPaths;

    protected ObjectSchema(final String name, final int number) {
        super(name, number);
    }

    public void prepare() {
        runSuperTypesPass();
    }

    public void link() {
        runMembersPass();
    }

    public void complete() {
        runSetUpPass();
    }

    @Override
    protected void registerMembers() {
        initChildPaths();
    }

    public void initChildPaths() {
    }

    protected void setChildPaths(final List childPaths) {
        this.childPaths = childPaths;
    }

    public List getChildPaths() {
        return childPaths;
    }

    public Class getObjectClass() {
        return ModelObject.class;
    }

    public boolean isAbstract() {
        return false;
    }

    /**
     * A new data object of the schema's object class.
     */
    protected ModelObject createObject() {
        try {
            // Every failure becomes an IllegalStateException naming the schema; when the
            // constructor itself throws, the cause is that exception rather than its wrapper.
            return (ModelObject) getObjectClass().getDeclaredConstructor().newInstance();
        } catch (final InstantiationException | IllegalAccessException | NoSuchMethodException e) {
            throw new IllegalStateException("Cannot create an object of " + getName(), e);
        } catch (final InvocationTargetException e) {
            throw new IllegalStateException("Cannot create an object of " + getName(), e.getCause());
        }
    }
}

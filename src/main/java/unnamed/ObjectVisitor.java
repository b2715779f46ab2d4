/*
 * Callback interface that receives each object of a walk, one per call.
 */
package unnamed;

/**
 * Visits the objects of a walk, one at a time.
 */
public interface ObjectVisitor {
    void visit(Object object);
}

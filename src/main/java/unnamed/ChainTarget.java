/*
 * Declares inserting a dropped object into chains at a given location.
 */
package unnamed;

/**
 * Chains of devices that what is dropped is inserted into.
 */
public interface ChainTarget {
    void insert(Object dropped, InsertLocation location);
}

/*
 * Callbacks for a run of count items starting at index: after an insertion and before a removal.
 */
package unnamed;

/**
 * Hears the changes of an ObservableList.
 */
public abstract class ListObserver {
    public abstract void insertedItems(ObservableList list, int index, int count);

    public abstract void aboutToRemoveItems(ObservableList list, int index, int count);
}

/*
 * A named undoable edit that holds the rack snapshots from before and after it. The base perform
 * does nothing; subclasses put their change there.
 */
package unnamed;

import java.util.List;

/**
 * An edit of a document that its undo history keeps: its name and the document's state before
 * and after it. A plain action stands for the changes made while it was open; a subclass makes
 * its change in perform.
 */
public class UndoableAction {
    private final String name;
    /**
     * Both snapshot lists have package access and stay null until code in this package fills them.
     */
    List<RackSnapshot> before;
    List<RackSnapshot> after;

    public UndoableAction(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Empty here, so performing a plain action changes nothing.
     */
    public void perform() {
    }
}

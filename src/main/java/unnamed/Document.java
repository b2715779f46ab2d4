/*
 * Keeps a document's racks with an undo history of snapshots. When the outermost action begins,
 * every rack is saved; when it ends, every rack is saved again, and undo or redo restores one of
 * those two states. Nested begin and end calls only move a depth counter, so they fold into the
 * outer edit. Change events are held back while an edit is open or a restore is under way.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.master.device.AbstractDeviceRack;
import com.drarovan.flt.document.core.master.device.RackOperationTask;
import com.drarovan.flt.document.file.DocumentFile;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * A document: its racks, the file it is kept in and its undo history. Each edit is one action,
 * however many actions open inside it; undo and redo put the racks back as they were before or
 * after it. The listeners hear of each change once the edit under way ends. It is the scope and the
 * context of the pastes into it and of the edits made in it.
 */
public class Document implements DocumentFileHolder, DocumentScope, DocumentPasteContext, EditContext {
    /**
     * Snapshots are positional: save writes one snapshot per rack in list order, and restore reads
     * them back by index, so the racks must not change between a save and its restore.
     */
    private final List<AbstractDeviceRack> racks = new ArrayList<>();
    private final Deque<UndoableAction> undoActions = new ArrayDeque<>();
    private final Deque<UndoableAction> redoActions = new ArrayDeque<>();
    private final List<EventListener> listeners = new ArrayList<>();
    private DocumentFile file;
    private UndoableAction open;
    /**
     * Counts begun actions that have not yet ended; only the step from 0 to 1, and the step back
     * to 0, take snapshots and record an edit.
     */
    private int depth;
    private int restoreDepth;
    private boolean pasting;

    public Document(final DocumentFile file) {
        this.file = file;
    }

    @Override
    public DocumentFile getDocumentFile() {
        return file;
    }

    public void setDocumentFile(final DocumentFile file) {
        this.file = file;
    }

    public void addRack(final AbstractDeviceRack rack) {
        racks.add(rack);
        rack.setDocument(this);
    }

    public List<AbstractDeviceRack> getRacks() {
        return racks;
    }

    public void addListener(final EventListener listener) {
        listeners.add(listener);
    }

    public boolean isPasting() {
        return pasting;
    }

    public void runAtPath(final String[] path, final RackOperationTask task) {
        task.runAt(path);
    }

    public UndoableAction getLastAction() {
        return undoActions.peek();
    }

    public int getRestoreDepth() {
        return restoreDepth;
    }

    public void beginAction(final String name) {
        begin(new UndoableAction(name));
    }

    /**
     * Only when no action is open does this snapshot the racks as the before state and keep the
     * action as the open one. An inner action is never recorded on its own, and its changes land
     * in the outer edit.
     */
    private void begin(final UndoableAction action) {
        if (depth++ == 0) {
            action.before = save();
            open = action;
        }
    }

    public void endAction() {
        // For example, begin, begin, end, end takes the after snapshot and pushes one action at
        // the second end.
        if (--depth == 0) {
            open.after = save();
            undoActions.push(open);
            // A new edit discards the redo history, because those states no longer follow from the
            // current one.
            redoActions.clear();
            open = null;
            changed();
        }
    }

    /**
     * Makes the action's change as one edit.
     */
    public void perform(final UndoableAction action) {
        begin(action);
        action.perform();
        endAction();
    }

    public void undo() {
        step(undoActions, redoActions, true);
    }

    public void redo() {
        step(redoActions, undoActions, false);
    }

    /**
     * Pops the head action, restores its before state for undo or its after state for redo, and
     * pushes it onto the other stack; an empty source stack does nothing. For example, after edits
     * A then B, undo restores B.before and moves B to redo.
     */
    private void step(final Deque<UndoableAction> from, final Deque<UndoableAction> to, final boolean back) {
        if (!from.isEmpty()) {
            final UndoableAction action = from.pop();
            restore(back ? action.before : action.after);
            to.push(action);
        }
    }

    /**
     * Tells the listeners of a change, unless an edit is under way.
     */
    public void changed() {
        // endAction calls this once depth is back to 0, and restore calls it after the last rack,
        // so each edit or restore notifies the listeners once.
        if (depth == 0 && restoreDepth == 0) {
            ValueEvent.fire(listeners, this);
        }
    }

    public List<RackSnapshot> save() {
        final List<RackSnapshot> state = new ArrayList<>();
        racks.forEach(rack -> state.add((RackSnapshot) rack.save(new SaveContext(this, false))));
        return state;
    }

    private void restore(final List<RackSnapshot> state) {
        // Raised before the first rack and lowered in finally, so the counter stays balanced even
        // when a rack fails to restore.
        restoreDepth++;
        try {
            // Needs a snapshot at every rack index; a missing index makes get throw, and extra
            // entries are ignored.
            for (int index = 0; index < racks.size(); index++) {
                racks.get(index).restore(state.get(index));
            }
        } catch (final InvalidDocumentException e) {
            throw new IllegalStateException(e);
        } finally {
            restoreDepth--;
        }
        changed();
    }

    /**
     * Pastes the clipboard at the point: the point has the clip data make its insertion there,
     * which runs directly where it supports that, else with this document as its context.
     */
    public void paste(final InsertionPoint point, final PasteOptions options) {
        // The point picks the insertion from the clipboard contents and the options. A null result
        // means there is nothing to paste, and the method returns before raising the flag.
        final Insertion insertion = (Insertion) point.dispatch(Clipboard.getContents(), options);
        if (insertion == null) {
            return;
        }
        // The flag is lowered in finally, even when the insertion throws something other than
        // InsertionException.
        pasting = true;
        try {
            if (insertion.supportsDirectInsertion()) {
                insertion.insertDirectly();
            } else {
                insertion.insert(this);
            }
        } catch (final InsertionException e) {
            // The message of an insertion failure is logged as a warning, and the paste stops
            // there.
            onError(e.getMessage());
        } finally {
            pasting = false;
        }
    }

    /**
     * Selects in its rack what a paste inserted.
     */
    @Override
    public void onInserted(final InsertionResult result) {
        InsertionListeners.forRack(result.rack()).onInserted(result);
    }

    @Override
    public void onError(final String message) {
        Debug.log.warning(message);
    }
}

/*
 * Insertion that puts copied scenes into a scene list over the range startIndex to endIndex, with
 * an enabled flag. The direct path inserts the owner's entries, while the paste-context path
 * pastes the owner's items together with a selection and the context.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.SceneList;

import unnamed.DocumentPasteContext;
import unnamed.Insertion;
import unnamed.InsertionException;
import unnamed.InsertionPoint;
import unnamed.InsertionPointVisitor;
import unnamed.PasteContext;
import unnamed.Selection;

class PropertyInsertion extends Insertion {

    final ClipData owner;
    final SceneList target;
    final int startIndex;
    final int endIndex;
    final boolean enabled;
    /**
     * Read only by the paste-context path.
     */
    final Selection selection;

    PropertyInsertion(ClipData owner, InsertionPointVisitor visitor, InsertionPoint point, int count, SceneList target, int startIndex, int endIndex, boolean enabled, Selection selection) {
        super(visitor, point, count);
        this.owner = owner;
        this.target = target;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.enabled = enabled;
        this.selection = selection;
    }

    @Override
    public boolean supportsDirectInsertion() {
        return true;
    }

    @Override
    protected void insertDirectly() throws InsertionException {
        // May throw InsertionException, and it is the only method here declared to do so.
        target.insertScenes(owner.entries, startIndex, endIndex, enabled);
    }

    protected void insertWith(DocumentPasteContext context) {
        target.pasteScenes(owner.items, startIndex, endIndex, enabled, selection, context);
    }

    @Override
    protected void insert(PasteContext context) {
        // The cast assumes a DocumentPasteContext.
        insertWith((DocumentPasteContext) context);
    }
}

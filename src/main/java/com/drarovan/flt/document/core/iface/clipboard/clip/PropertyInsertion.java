package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.SceneList;

import unnamed.DocumentPasteContext;
import unnamed.Insertion;
import unnamed.InsertionException;
import unnamed.InsertionPoint;
import unnamed.InsertionPointVisitor;
import unnamed.PasteContext;
import unnamed.Selection;

/**
 * Pastes scenes into a scene list over startIndex to endIndex, with the enabled flag applied.
 */
class PropertyInsertion extends Insertion {

    final ClipData owner;
    final SceneList target;
    final int startIndex;
    final int endIndex;
    final boolean enabled;
    final Selection selection;

    PropertyInsertion(ClipData cmd, InsertionPointVisitor dp, InsertionPoint id, int i, SceneList sl, int startIndex, int endIndex, boolean enabled, Selection selection) {
        super(dp, id, i);
        this.owner = cmd;
        this.target = sl;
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
        // The direct path inserts owner.entries and ignores selection. The context path below
        // pastes owner.items and passes selection.
        target.insertScenes(owner.entries, startIndex, endIndex, enabled);
    }

    protected void insertWith(DocumentPasteContext iv) {
        target.pasteScenes(owner.items, startIndex, endIndex, enabled, selection, iv);
    }

    @Override
    protected void insert(PasteContext iv) {
        insertWith((DocumentPasteContext) iv);
    }
}

/*
 * Insertion that places the owner's items into the module rack named by a rack insertion point,
 * and the point's insertion mode decides how. It has two paths: insertDirectly works without a
 * paste context, and insert casts the context and passes it to insertInto.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.clipboard.module.InsertionMode;
import com.drarovan.flt.document.core.iface.clipboard.module.ModuleRackInsertionPoint;

import unnamed.DocumentPasteContext;
import unnamed.Insertion;
import unnamed.InsertionPoint;
import unnamed.InsertionPointVisitor;
import com.drarovan.flt.document.core.master.device.ModuleRack;
import unnamed.PasteContext;

class ModuleRackInsertion extends Insertion {

    final ClipData owner;
    final ModuleRackInsertionPoint insertionPoint;

    ModuleRackInsertion(ClipData owner, InsertionPointVisitor visitor, InsertionPoint point, int count,
                        ModuleRackInsertionPoint insertionPoint) {
        super(visitor, point, count);
        this.owner = owner;
        this.insertionPoint = insertionPoint;
    }

    @Override
    public boolean supportsDirectInsertion() {
        return true;
    }


    @Override
    protected void insertDirectly() {
        final ModuleRack target = insertionPoint.getModuleRack();
        final InsertionMode mode = insertionPoint.getInsertionMode();

        if (mode == InsertionMode.INSERT) {
            target.insertModules(owner.items, insertionPoint.getX(),insertionPoint.getY());

        } else if (mode == InsertionMode.REPLACE) {
            target.replaceModule( insertionPoint.getModule(), owner.items );
        }
    }

    /**
     * The context path handles five modes. INSERT places the items at x and y with the context;
     * REPLACE, INSERT_AFTER and INSERT_BEFORE work relative to the point's module; INSERT_FOR_PORT
     * also uses the point's port and coordinates. Any other mode does nothing.
     */
    protected void insertInto(DocumentPasteContext context) {
        final ModuleRack target = insertionPoint.getModuleRack();
        final InsertionMode mode = insertionPoint.getInsertionMode();
        if (mode == InsertionMode.INSERT) {
            target.insertModules(owner.items, insertionPoint.getX(),insertionPoint.getY(), context);

        } else if (mode == InsertionMode.REPLACE) {
            target.pasteReplacingModule(insertionPoint.getModule(), owner.items);
        } else if (mode == InsertionMode.INSERT_AFTER) {
            target.pasteAfterModule(insertionPoint.getModule(), owner.items);
        } else if (mode == InsertionMode.INSERT_BEFORE) {
            target.pasteBeforeModule(insertionPoint.getModule(), owner.items);
        } else if (mode == InsertionMode.INSERT_FOR_PORT) {
            target.pasteForPort(insertionPoint.getModule(), insertionPoint.getPort(), owner.items, insertionPoint.getX(), insertionPoint.getY());
        }
    }

    @Override
    protected void insert(PasteContext context) {
        // The cast assumes a DocumentPasteContext; other context types throw ClassCastException.
        insertInto( (DocumentPasteContext) context );
    }
}

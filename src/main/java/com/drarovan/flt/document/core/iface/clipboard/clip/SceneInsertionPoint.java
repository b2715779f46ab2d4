/*
 * Insertion point naming one scene index within a scene list, under a document scope. A paste goes
 * through applyVisitor and accept to an InsertionVisitor, which calls visitScene with this point;
 * the target parameter is the scene list's parameter.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.Parameter;
import com.drarovan.flt.document.core.iface.SceneList;
import com.drarovan.flt.document.core.iface.clipboard.DocumentInsertionPoint;

import unnamed.DocumentScope;
import unnamed.InsertionPoint;
import unnamed.InsertionPointVisitor;
import unnamed.PasteOptions;
import unnamed.PasteResult;

public class SceneInsertionPoint extends DocumentInsertionPoint {
    private final SceneList sceneList;
    private final int sceneIndex;

    public SceneInsertionPoint(SceneList sceneList, int sceneIndex, DocumentScope scope ) {
        super(scope);
        this.sceneList = sceneList;
        this.sceneIndex = sceneIndex;
    }

    @Override
    public Class getVisitorClass() {
        // Matches the cast in applyVisitor; a visitor of another type would throw
        // ClassCastException there.
        return InsertionVisitor.class;
    }

    public int getSceneIndex() {
        return sceneIndex;
    }

    public SceneList getSceneList() {
        return sceneList;
    }

    @Override
    public Parameter getTargetParameter() {
        return sceneList.getParameter();
    }

    @Override
    protected boolean isSamePoint(InsertionPoint point) {
        // The cast assumes the other point is a SceneInsertionPoint. Two points match only when
        // they hold the same scene list instance, compared by reference, and the same index.
        final SceneInsertionPoint that = (SceneInsertionPoint) point;

        return sceneList == that.sceneList && sceneIndex == that.sceneIndex;
    }

    @Override
    protected PasteResult applyVisitor(InsertionPointVisitor visitor, PasteOptions options) {
        return this.accept((InsertionVisitor) visitor, options);
    }

    protected PasteResult accept(InsertionVisitor visitor, PasteOptions options) {
        return visitor.visitScene(this, options);
    }
}

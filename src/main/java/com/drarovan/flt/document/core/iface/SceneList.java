/*
 * Joins a parameter target and value source with scene insertion and pasting over an array, a
 * start and end index range and an enabled flag.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.flt.document.core.iface.clipboard.clip.ValueSource;
import unnamed.DocumentPasteContext;
import unnamed.InsertionException;
import unnamed.ParameterTarget;
import unnamed.Selection;

/**
 * A list of scenes, each holding values of parameters by name; its parameter chooses the scene.
 */
public interface SceneList extends ParameterTarget, ValueSource {
    Parameter getParameter();

    /**
     * Callers must handle InsertionException; pasteScenes declares no checked exception.
     */
    void insertScenes(Object[] entries, int startIndex, int endIndex, boolean enabled) throws InsertionException;

    void pasteScenes(Object[] scenes, int startIndex, int endIndex, boolean enabled, Selection selection, DocumentPasteContext context);
}

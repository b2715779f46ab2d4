/*
 * Keeps an ordered list of scenes, a 0-based current index, and a parameter that shows that index
 * plus one. Values go either into the one scene that a passed-in value picks, or into every scene
 * when a paste targets this list's own scope. A scene paste inserts copied entries at a slot and
 * keeps the paste's selection only if the insertion succeeds.
 */
package com.drarovan.flt.document.core.iface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import unnamed.DeviceParameter;
import unnamed.DocumentPasteContext;
import unnamed.DocumentScope;
import unnamed.InsertionException;
import unnamed.Selection;

/**
 * The scenes of a document, each an entry that is on or off and holds values of parameters by
 * name. Its parameter chooses the current scene: its value is the scene's index.
 */
public class Scenes implements SceneList {
    /**
     * Compared by identity in pasteParameter, so a paste for any other scope object changes
     * nothing.
     */
    private final DocumentScope scope;
    private final DeviceParameter parameter = new DeviceParameter("Scene", "1");
    private final List<Scene> scenes = new ArrayList<>();
    /**
     * The index is 0-based while the parameter shows it 1-based, and getValue returns it whichever
     * parameter is asked.
     */
    private int current;
    private Selection selection;

    /**
     * A scene: its entry, whether it is on, and its parameter values.
     */
    public record Scene(Object entry, boolean enabled, Map<String, Double> values) {
    }

    public Scenes(final DocumentScope scope) {
        this.scope = scope;
    }

    @Override
    public Parameter getParameter() {
        return parameter;
    }

    @Override
    public double getValue(final Parameter parameter) {
        return current;
    }

    public void setCurrent(final int index) {
        current = index;
        // For example, index 2 displays "3", which matches the initial "1" for index 0.
        parameter.setDisplayedValue(String.valueOf(index + 1));
    }

    /**
     * Sets the value in the scene that the current value of the parameter chooses.
     */
    @Override
    public void setParameter(final String name, final double value, final int occurrenceIndex, final int occurrenceCount, final double currentValue) {
        // The current value is cut down to an index, so 1.9 writes to the second scene, and an
        // index out of range throws IndexOutOfBoundsException. An existing name is overwritten.
        scenes.get((int) currentValue).values().put(name, value);
    }

    /**
     * Sets the value in every scene, where the scenes are of the given scope.
     */
    @Override
    public void pasteParameter(final String name, final double value, final int occurrenceIndex, final int occurrenceCount,
            final DocumentScope range, final DocumentPasteContext context) {
        if (range == scope) {
            for (final Scene scene : scenes) {
                scene.values().put(name, value);
            }
        }
    }

    @Override
    public void insertScenes(final Object[] entries, final int startIndex, final int endIndex, final boolean enabled)
            throws InsertionException {
        // A startIndex equal to the size appends, and any value past it fails before any scene is
        // added.
        if (startIndex > scenes.size()) {
            throw new InsertionException("No scene slot " + startIndex);
        }
        for (int index = startIndex; index < endIndex; index++) {
            // Each scene goes right after the previous one, so order is kept, and entries repeat
            // by modulo: two entries filling slots 3 to 7 give entries 0, 1, 0, 1. An empty range
            // adds nothing; otherwise entries must not be empty.
            scenes.add(index, new Scene(entries[(index - startIndex) % entries.length], enabled, new HashMap<>()));
        }
    }

    /**
     * Fills the slots from the start to the end with the scenes, repeated as needed, and selects
     * them.
     */
    @Override
    public void pasteScenes(final Object[] scenes, final int startIndex, final int endIndex, final boolean enabled,
            final Selection selection, final DocumentPasteContext context) {
        try {
            insertScenes(scenes, startIndex, endIndex, enabled);
        } catch (final InsertionException e) {
            // On failure the list is unchanged and the earlier selection stays.
            context.onError(e.getMessage());
            return;
        }
        this.selection = selection;
    }

    public List<Scene> getScenes() {
        // This is a read-only view that follows later changes to the list.
        return Collections.unmodifiableList(scenes);
    }

    public Selection getSelection() {
        return selection;
    }
}

/*
 * Holds an onset timeline's engine lookup id and its listeners, links to a linked object and to
 * shared timeline info, and a list of onset times edited through a begin, continue, finish or
 * cancel gesture. Begin appends a time and records its index as pending. Continue moves that
 * entry, finish keeps it and cancel removes it. The duration, interpolation and polyphony flags
 * are fixed at false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An onset event timeline: onsets are points in time, so its events have no duration, nothing
 * to interpolate between and never overlap. An onset is placed by inserting it at a time, moving
 * it, then keeping or dropping it. The numbered actions have no meaning that the code gives, so
 * each throws UnsupportedOperationException naming its action.
 */
public class OnsetEventTimelineObject extends CompositeObject {
    /**
     * The starting value is the default of the descriptor's engine lookup id field; the cast
     * expects an Integer, so any other default throws ClassCastException and a null one throws
     * NullPointerException on unboxing.
     */
    int engineLookupId = (Integer) OnsetEventTimeline.INSTANCE.getEngineLookupId().getDefault();
    /**
     * Package-private with no setter here, so this and sharedTimelineInfo stay null unless code in
     * the package assigns them.
     */
    LinkedObject linkedObject;
    SharedTimelineInfoObject sharedTimelineInfo;
    private final List<FieldListener> engineLookupIdListeners = new ArrayList<>();
    private final List<Double> onsets = new ArrayList<>();
    /**
     * Index in onsets of the onset being placed, or -1 when no gesture is in progress.
     */
    private int pendingOnset = -1;

    public int getEngineLookupId() {
        return engineLookupId;
    }

    /**
     * Always fires the listeners, even when the value is unchanged; changeEngineLookupId skips
     * updates that change nothing.
     */
    public void setEngineLookupId(final int engineLookupId) {
        this.engineLookupId = engineLookupId;
        ValueEvent.fire(engineLookupIdListeners, engineLookupId);
    }

    /**
     * Compares first so listeners hear only real changes, e.g. changing 3 to 3 fires nothing while
     * changing 3 to 4 fires once through setEngineLookupId.
     */
    public void changeEngineLookupId(final int engineLookupId) {
        if (this.engineLookupId != engineLookupId) {
            setEngineLookupId(engineLookupId);
        }
    }

    public void addEngineLookupIdListener(final FieldListener listener) {
        engineLookupIdListeners.add(listener);
    }

    public void removeEngineLookupIdListener(final FieldListener listener) {
        engineLookupIdListeners.remove(listener);
    }

    public LinkedObject getLinkedObject() {
        return linkedObject;
    }

    public SharedTimelineInfoObject getSharedTimelineInfo() {
        return sharedTimelineInfo;
    }

    /**
     * The times of the onsets, in the order they were inserted.
     */
    public List<Double> getOnsets() {
        // The view is backed by the live list, so callers see later edits but cannot make their
        // own.
        return Collections.unmodifiableList(onsets);
    }

    public boolean eventsHaveDuration() {
        return false;
    }

    public boolean eventsAreInterpolated() {
        return false;
    }

    public boolean isPolyphonic() {
        return false;
    }

    /**
     * Appends instead of inserting in time order; calling begin twice without finish leaves the
     * first onset in place and makes the second one pending.
     */
    public void beginInsertAndMoveOnset(final double time, final NoteContentTimelineObject noteContentTimeline) {
        onsets.add(time);
        // E.g. with onsets [1.0, 2.5], beginning at 4.0 gives [1.0, 2.5, 4.0] and pendingOnset 2.
        pendingOnset = onsets.size() - 1;
    }

    public void continueInsertAndMoveOnset(final double time, final NoteContentTimelineObject noteContentTimeline) {
        // Does nothing when no gesture is pending, such as after finish or cancel.
        if (pendingOnset >= 0) {
            onsets.set(pendingOnset, time);
        }
    }

    public void finishInsertAndMoveOnset() {
        // The onset stays at its last position, and later continue calls no longer move it.
        pendingOnset = -1;
    }

    public void cancelInsertAndMoveOnset() {
        if (pendingOnset >= 0) {
            // Because pendingOnset is an int, List.remove(int) removes by index, not by Double
            // value; e.g. pending 2 in [1.0, 2.5, 4.0] leaves [1.0, 2.5].
            onsets.remove(pendingOnset);
            pendingOnset = -1;
        }
    }

    /**
     * This and each numbered action below throws at once and has no other effect; the number in
     * the message shows which action was called.
     */
    public Object performAction511() {
        throw unsupported(511);
    }

    public Object performAction512(final double argument0) {
        throw unsupported(512);
    }

    public Object performAction513(final double argument0) {
        throw unsupported(513);
    }

    public Object performAction547() {
        throw unsupported(547);
    }

    public Object performAction549() {
        throw unsupported(549);
    }

    public Object performAction552(final double argument0) {
        throw unsupported(552);
    }

    public void performAction553(final TimelineItem argument0) {
        throw unsupported(553);
    }

    public void performAction554(final double argument0) {
        throw unsupported(554);
    }

    public void performAction555(final TimelineItem argument0, final boolean argument1, final boolean argument2) {
        throw unsupported(555);
    }

    public Object performAction557(final double argument0) {
        throw unsupported(557);
    }

    public Object performAction558() {
        throw unsupported(558);
    }

    public Object performAction559() {
        throw unsupported(559);
    }

    public Object performAction827(final double argument0, final double argument1) {
        throw unsupported(827);
    }

    public Object performAction885(final InvocableObject argument0) {
        throw unsupported(885);
    }

    public Object performAction1058() {
        throw unsupported(1058);
    }

    public Object performAction1059() {
        throw unsupported(1059);
    }

    public Object performAction1074(final double argument0) {
        throw unsupported(1074);
    }

    public Object performAction1075(final double argument0) {
        throw unsupported(1075);
    }

    public Object performAction1076(final double argument0) {
        throw unsupported(1076);
    }

    public Object performAction1077(final double argument0) {
        throw unsupported(1077);
    }

    public Object performAction1078(final double argument0) {
        throw unsupported(1078);
    }

    public void performAction1762(final double argument0, final double argument1, final boolean argument2, final EditContext argument3) {
        throw unsupported(1762);
    }

    public Object performAction1804() {
        throw unsupported(1804);
    }

    public Object performAction2036(final double argument0) {
        throw unsupported(2036);
    }

    public Object performAction2037(final double argument0) {
        throw unsupported(2037);
    }

    public void performAction2092() {
        throw unsupported(2092);
    }

    public void performAction2192(final double argument0, final double argument1, final RangeFilter argument2, final RangeEditor argument3, final EditFeedback argument4) {
        throw unsupported(2192);
    }

    public void performAction2454(final double argument0, final double argument1) {
        throw unsupported(2454);
    }

    public Object performAction2565(final double argument0) {
        throw unsupported(2565);
    }

    public Object performAction2566(final double argument0) {
        throw unsupported(2566);
    }

    public Object performAction2733(final TimelineItem argument0, final TimelineItem argument1) {
        throw unsupported(2733);
    }

    public Object performAction2734() {
        throw unsupported(2734);
    }

    public Object performAction2798(final double argument0) {
        throw unsupported(2798);
    }

    public void performAction3215(final double argument0, final double argument1, final double argument2, final double argument3, final double argument4, final Object argument5) {
        throw unsupported(3215);
    }

    public void performAction3216(final double argument0, final double argument1, final double argument2, final double argument3, final double argument4, final Object argument5) {
        throw unsupported(3216);
    }

    public void performAction3376(final double argument0, final double argument1) {
        throw unsupported(3376);
    }

    public Object performAction4655() {
        throw unsupported(4655);
    }

    public Object performAction9655() {
        throw unsupported(9655);
    }

    public Object performAction9656() {
        throw unsupported(9656);
    }

    /**
     * Returns the exception instead of throwing it, so callers write throw unsupported(n) and
     * every path visibly ends in a throw, even in methods that return Object; e.g. 511 gives the
     * message "onset_event_timeline action 511".
     */
    private static UnsupportedOperationException unsupported(final int actionId) {
        return new UnsupportedOperationException("onset_event_timeline action " + actionId);
    }
}

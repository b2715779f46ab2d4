/*
 * Drives an event timeline only through its type descriptor's numeric action and field ids. The
 * test inserts onsets together with a note timeline, applies the other actions, and checks which
 * onsets remain. It also checks that an int field starts at -1 and notifies a listener when set,
 * and which ids are rejected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class OnsetEventTimelineTest {

    @Test
    void onsetsAreInsertedMovedKeptOrDroppedAndFieldsAreReachedById() {
        final OnsetEventTimeline type = OnsetEventTimeline.INSTANCE;
        final OnsetEventTimelineObject timeline = (OnsetEventTimelineObject) type.createObject();
        final NoteContentTimelineObject notes = new NoteContentTimelineObject();

        // Trace: 3792 with 2.0 and 3793 with 3.0, then 3794 with no arguments, leave only [3.0].
        // Adding 5.0 through 3792 and then running 3795 leaves [3.0] again.
        type.invokeAction(timeline, 3792, List.of(2.0, notes));
        type.invokeAction(timeline, 3793, List.of(3.0, notes));
        type.invokeAction(timeline, 3794, List.of());
        assertEquals(List.of(3.0), timeline.getOnsets());
        type.invokeAction(timeline, 3792, List.of(5.0, notes));
        type.invokeAction(timeline, 3795, List.of());
        assertEquals(List.of(3.0), timeline.getOnsets());
        // Action 548 goes through invokeActionOn instead and returns false for this timeline.
        assertEquals(false, type.invokeActionOn(timeline, 548, List.of()));

        final List<Object> heard = new ArrayList<>();
        // Field 9651 reads -1 before any set. The listener added next is called exactly once by
        // the single set to 7.
        assertEquals(-1, type.getIntFieldOf(timeline, 9651));
        type.addFieldListenerTo(timeline, 9651, heard::add);
        type.setIntField(timeline, 9651, 7);
        assertEquals(7, type.getIntField(timeline, 9651));
        assertEquals(1, heard.size());

        // Unknown ids raise IllegalArgumentException, while id 511 is accepted as an id but
        // invokeAction refuses it with UnsupportedOperationException.
        assertThrows(IllegalArgumentException.class, () -> type.getIntField(timeline, 1));
        assertThrows(IllegalArgumentException.class, () -> type.invokeAction(timeline, 1, List.of()));
        assertThrows(UnsupportedOperationException.class, () -> type.invokeAction(timeline, 511, List.of()));
    }
}

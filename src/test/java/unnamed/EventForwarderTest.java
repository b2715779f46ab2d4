/*
 * Checks that EventForwarder.processEvent marks an event only when the EventCollection it was
 * given holds that event, leaving other events unmarked.
 */
package unnamed;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class EventForwarderTest {

    @Test
    void marksTheEventsItsCollectionHoldsAndIgnoresOthers() {
        final EventCollection events = new EventCollection();
        final TrackedEvent held = new TrackedEvent() { };
        final TrackedEvent other = new TrackedEvent() { };
        events.add(held);
        final EventForwarder forwarder = new EventForwarder(events);
        forwarder.processEvent(held);
        forwarder.processEvent(other);
        assertTrue(events.isMarked(held));
        assertFalse(events.isMarked(other));
    }
}

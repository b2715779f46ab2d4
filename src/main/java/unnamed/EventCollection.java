/*
 * Keeps host events in list order, plus a separate set of marked tracked events that mark adds to
 * or removes from; the marks do not depend on what the list holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * A list of host events, some of which are marked.
 */
public class EventCollection extends ArrayList<HostEvent> {
    /**
     * Marks are matched by equals and hashCode. Marking the same event twice keeps one entry, and
     * unmarking an event that is not marked changes nothing.
     */
    private final Set<TrackedEvent> marked = new HashSet<>();

    public void mark(final TrackedEvent event, final boolean mark) {
        if (mark) {
            marked.add(event);
        } else {
            marked.remove(event);
        }
    }

    public boolean isMarked(final TrackedEvent event) {
        return marked.contains(event);
    }
}

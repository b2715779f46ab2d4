/*
 * Describes the event_timeline type as one events list field and three boolean queries. Each is
 * built on the first call to its getter and cached in a static field, so every instance shares it.
 * collectMembers reaches the members only through those getters. Every invoke and object-field
 * accessor here throws whatever id it gets.
 */
package unnamed;

import com.drarovan.ramona.core.Struct;
import java.util.List;

/**
 * The type of the event timelines: a list of events and three queries about them. Its accessors
 * for composite objects are the last step for an id that no subclass owns, so they throw.
 */
public class EventTimeline extends ModelObjectClass {
    public static final EventTimeline INSTANCE = new EventTimeline("event_timeline", 0);
    /**
     * These caches are static and stay null until their getter first runs. After that, every
     * instance and subclass gets the same descriptor, and its owner is always INSTANCE, whichever
     * object made the call.
     */
    private static ListFieldInfo events;
    private static ActionInfo eventsHaveDuration;
    private static ActionInfo eventsAreInterpolated;
    private static ActionInfo isPolyphonic;

    protected EventTimeline(final String name, final int id) {
        super(name, id);
    }

    /**
     * Adds its members through their getters and not by copying those of a super type, so that a
     * subclass gets the members it overrides in their place.
     */
    @Override
    protected void collectMembers(final List members) {
        addMember(getEvents(), members);
        addMember(getEventsHaveDuration(), members);
        addMember(getEventsAreInterpolated(), members);
        addMember(getIsPolyphonic(), members);
    }

    @Override
    public String getCategory() {
        return "timeline";
    }

    public ListFieldInfo getEvents() {
        if (events == null) {
            // Built once: it is named events, has id 543, is owned by INSTANCE, holds
            // TimelineEvent.INSTANCE elements and uses strong references. The remaining arguments
            // are passed as given.
            events = new ListFieldInfo("events", 543, INSTANCE, TimelineEvent.INSTANCE, ReferenceKind.STRONG, "event", 0, null, 408);
        }
        return events;
    }

    public ActionInfo getEventsHaveDuration() {
        if (eventsHaveDuration == null) {
            eventsHaveDuration = query("events_have_duration", 548);
        }
        return eventsHaveDuration;
    }

    public ActionInfo getEventsAreInterpolated() {
        if (eventsAreInterpolated == null) {
            eventsAreInterpolated = query("events_are_interpolated", 550);
        }
        return eventsAreInterpolated;
    }

    public ActionInfo getIsPolyphonic() {
        if (isPolyphonic == null) {
            isPolyphonic = query("is_polyphonic", 551);
        }
        return isPolyphonic;
    }

    /**
     * Shared builder for the three queries. Each one is a boolean action with no parameters, owned
     * by INSTANCE and tagged not_engine true, so the three differ only in name and id.
     */
    private static ActionInfo query(final String name, final int id) {
        final ActionInfo query = new ActionInfo(name, id, INSTANCE, BooleanType.getInstance(), new ActionParameterInfo[0], false);
        query.setAttribute("not_engine", Boolean.TRUE);
        return query;
    }

    public Object invokeAction(final CompositeObject object, final int actionId, final List arguments) {
        // No action id is handled at this level, so this never returns. It throws the exception
        // that unknownField builds for the id, for example 548 here as well.
        throw unknownField(actionId);
    }

    public Object invokeAction(final InvocableObject object, final int actionId, final List arguments) {
        throw unknownField(actionId);
    }

    public Struct getObjectFieldOf(final CompositeObject object, final int fieldId) {
        // Reads and writes of object fields fail the same way for every id, the events id 543
        // included.
        throw unknownField(fieldId);
    }

    protected void assignObjectFieldOf(final CompositeObject object, final int fieldId, final Struct value) {
        throw unknownField(fieldId);
    }
}

/*
 * Describes the session context type as one field per aspect. The constructor builds every field
 * once from a fixed, space-separated name list. Names are numbered 0, 1, 2 and so on in list
 * order, and the map keeps that order. getField looks a field up by name and gives null for an
 * unknown one. The named getters are fixed lookups into that map. resolve checks that an object is
 * a SessionView.
 */
package unnamed;

import com.drarovan.ramona.core.Struct;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Descriptor of the session context type: a field for each aspect, in the order the aspects are
 * attached, numbered from 0.
 */
public final class SessionServices extends ModelObjectClass implements ModelClass {
    /**
     * Order matters: a name's position sets its index. There are 54 names, so transport is index
     * 0, mixer is 3 and context is 53. Reordering or inserting a name renumbers every field after
     * it.
     */
    private static final String FIELD_NAMES =
            "transport clipLauncher arranger mixer browser tempo automation groove keyboard midi "
            + "overlay undoStack recorder project scene cursor clip track device remote marker sample locator "
            + "grid lane note loop mode selection pan level send inputRoute outputRoute plugin meter "
            + "macro modulator sidechain preset hotkey fader panel window dialog theme palette cache "
            + "history services session timeline clock context";

    /**
     * Built when the class loads, so the field map is full before any lookup.
     */
    public static final SessionServices INSTANCE = new SessionServices();

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the field numbering.
     */
    private final Map<String, FieldInfo> fields = new LinkedHashMap<>();

    private SessionServices() {
        super("session_view", 0);
        for (final String name : FIELD_NAMES.split(" ")) {
            // The map's size before the put is the next index. A repeated name would replace its
            // entry without growing the map, so the name after it would reuse the same index.
            fields.put(name, new FieldInfo(name, fields.size(), this, null, 0));
        }
    }

    @Override
    public Class getInstanceClass() {
        // Gives SessionView.class, which resolve uses for its checked cast.
        return SessionView.class;
    }

    /**
     * The given object as a session context, checked.
     */
    public Struct resolve(final Struct object) {
        // Throws ClassCastException unless the object is a SessionView; null is returned as null.
        return (Struct) getInstanceClass().cast(object);
    }

    /**
     * The field of the given name, or null if there is none.
     */
    public FieldInfo getField(final String name) {
        // Matches the exact, case-sensitive name.
        return fields.get(name);
    }

    public FieldInfo getTransport() {
        // The field built with index 0. Every named getter here asks for a name in FIELD_NAMES, so
        // none of them returns null.
        return getField("transport");
    }

    public FieldInfo getClipLauncher() {
        return getField("clipLauncher");
    }

    public FieldInfo getArranger() {
        return getField("arranger");
    }

    public FieldInfo getMixer() {
        return getField("mixer");
    }

    public FieldInfo getBrowser() {
        return getField("browser");
    }

    public FieldInfo getTempo() {
        return getField("tempo");
    }

    public FieldInfo getAutomation() {
        return getField("automation");
    }

    public FieldInfo getGroove() {
        return getField("groove");
    }

    public FieldInfo getKeyboard() {
        return getField("keyboard");
    }

    public FieldInfo getMidi() {
        return getField("midi");
    }

    public FieldInfo getOverlay() {
        return getField("overlay");
    }

    public FieldInfo getUndoStack() {
        return getField("undoStack");
    }

    public FieldInfo getRecorder() {
        return getField("recorder");
    }

    public FieldInfo getProject() {
        return getField("project");
    }

    public FieldInfo getScene() {
        return getField("scene");
    }

    public FieldInfo getCursor() {
        return getField("cursor");
    }

    public FieldInfo getClip() {
        return getField("clip");
    }

    public FieldInfo getTrack() {
        return getField("track");
    }

    public FieldInfo getDevice() {
        return getField("device");
    }

    public FieldInfo getRemote() {
        return getField("remote");
    }

    public FieldInfo getMarker() {
        return getField("marker");
    }

    public FieldInfo getSample() {
        return getField("sample");
    }

    public FieldInfo getLocator() {
        return getField("locator");
    }

    public FieldInfo getGrid() {
        return getField("grid");
    }

    public FieldInfo getLane() {
        return getField("lane");
    }

    public FieldInfo getNote() {
        return getField("note");
    }

    public FieldInfo getLoop() {
        return getField("loop");
    }

    public FieldInfo getMode() {
        return getField("mode");
    }

    public FieldInfo getSelection() {
        return getField("selection");
    }

    public FieldInfo getPan() {
        return getField("pan");
    }

    public FieldInfo getLevel() {
        return getField("level");
    }

    public FieldInfo getSend() {
        return getField("send");
    }

    public FieldInfo getInputRoute() {
        return getField("inputRoute");
    }

    public FieldInfo getOutputRoute() {
        return getField("outputRoute");
    }

    public FieldInfo getPlugin() {
        return getField("plugin");
    }

    public FieldInfo getMeter() {
        return getField("meter");
    }

    public FieldInfo getMacro() {
        return getField("macro");
    }

    public FieldInfo getModulator() {
        return getField("modulator");
    }

    public FieldInfo getSidechain() {
        return getField("sidechain");
    }

    public FieldInfo getPreset() {
        return getField("preset");
    }

    public FieldInfo getHotkey() {
        return getField("hotkey");
    }

    public FieldInfo getFader() {
        return getField("fader");
    }

    public FieldInfo getPanel() {
        return getField("panel");
    }

    public FieldInfo getWindow() {
        return getField("window");
    }

    public FieldInfo getDialog() {
        return getField("dialog");
    }

    public FieldInfo getTheme() {
        return getField("theme");
    }

    public FieldInfo getPalette() {
        return getField("palette");
    }

    public FieldInfo getCache() {
        return getField("cache");
    }

    public FieldInfo getHistory() {
        return getField("history");
    }

    public FieldInfo getServices() {
        return getField("services");
    }

    public FieldInfo getSession() {
        return getField("session");
    }

    public FieldInfo getTimeline() {
        return getField("timeline");
    }

    public FieldInfo getClock() {
        return getField("clock");
    }

    public FieldInfo getContext() {
        // The field built with index 53, the last in the list.
        return getField("context");
    }
}

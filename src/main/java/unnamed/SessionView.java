/*
 * Builds every aspect of a session context as a new control object on each call, so no two aspects
 * and no two contexts share an instance. Several aspects use another aspect's control type:
 * recorder and cursor get UndoStackControl, track and device get ClipControl, marker gets
 * SampleControl, and mode gets RemoteControl. Pan and send get LevelControl, fader, window and
 * dialog get PanelControl, and cache gets PaletteControl. It also hands out style, font and
 * text-color sets, each built new on every call.
 */
package unnamed;

/**
 * The session context: every aspect is a new object of its declared type.
 */
public class SessionView extends AbstractSessionContext {
    @Override
    protected TransportControl createTransport() {
        return new TransportControl();
    }

    @Override
    protected ClipLauncherControl createClipLauncher() {
        return new ClipLauncherControl();
    }

    @Override
    protected ArrangerControl createArranger() {
        return new ArrangerControl();
    }

    @Override
    protected MixerControl createMixer() {
        return new MixerControl();
    }

    @Override
    protected BrowserControl createBrowser() {
        return new BrowserControl();
    }

    @Override
    protected TempoControl createTempo() {
        return new TempoControl();
    }

    @Override
    protected AutomationControl createAutomation() {
        return new AutomationControl();
    }

    @Override
    protected GrooveControl createGroove() {
        return new GrooveControl();
    }

    @Override
    protected KeyboardControl createKeyboard() {
        return new KeyboardControl();
    }

    @Override
    protected MidiControl createMidi() {
        return new MidiControl();
    }

    @Override
    protected OverlayControl createOverlay() {
        return new OverlayControl();
    }

    @Override
    protected UndoStackControl createUndoStack() {
        return new UndoStackControl();
    }

    @Override
    protected UndoStackControl createRecorder() {
        // The recorder aspect gets a new UndoStackControl, the same type as the undo stack aspect.
        return new UndoStackControl();
    }

    @Override
    protected ProjectControl createProject() {
        return new ProjectControl();
    }

    @Override
    protected SceneControl createScene() {
        return new SceneControl();
    }

    @Override
    protected UndoStackControl createCursor() {
        // The cursor aspect is also a new UndoStackControl.
        return new UndoStackControl();
    }

    @Override
    protected ClipControl createClip() {
        return new ClipControl();
    }

    @Override
    protected ClipControl createTrack() {
        // The track aspect gets a new ClipControl, the same type as the clip aspect.
        return new ClipControl();
    }

    @Override
    protected ClipControl createDevice() {
        // The device aspect is likewise a new ClipControl.
        return new ClipControl();
    }

    @Override
    protected RemoteControl createRemote() {
        return new RemoteControl();
    }

    @Override
    protected SampleControl createMarker() {
        // The marker aspect gets a new SampleControl, the same type as the sample aspect.
        return new SampleControl();
    }

    @Override
    protected SampleControl createSample() {
        return new SampleControl();
    }

    @Override
    protected LocatorControl createLocator() {
        return new LocatorControl();
    }

    @Override
    protected GridControl createGrid() {
        return new GridControl();
    }

    @Override
    protected LaneControl createLane() {
        return new LaneControl();
    }

    @Override
    protected NoteControl createNote() {
        return new NoteControl();
    }

    @Override
    protected LoopControl createLoop() {
        return new LoopControl();
    }

    @Override
    protected RemoteControl createMode() {
        // The mode aspect gets a new RemoteControl, the same type as the remote aspect.
        return new RemoteControl();
    }

    @Override
    protected SelectionControl createSelection() {
        return new SelectionControl();
    }

    @Override
    protected LevelControl createPan() {
        // The pan aspect gets a new LevelControl, the same type as the level aspect.
        return new LevelControl();
    }

    @Override
    protected LevelControl createLevel() {
        return new LevelControl();
    }

    @Override
    protected LevelControl createSend() {
        // The send aspect also gets a new LevelControl.
        return new LevelControl();
    }

    @Override
    protected InputRouteControl createInputRoute() {
        return new InputRouteControl();
    }

    @Override
    protected OutputRouteControl createOutputRoute() {
        return new OutputRouteControl();
    }

    @Override
    protected PluginControl createPlugin() {
        return new PluginControl();
    }

    @Override
    protected MeterControl createMeter() {
        return new MeterControl();
    }

    @Override
    protected MacroControl createMacro() {
        return new MacroControl();
    }

    @Override
    protected ModulatorControl createModulator() {
        return new ModulatorControl();
    }

    @Override
    protected SidechainControl createSidechain() {
        return new SidechainControl();
    }

    @Override
    protected PresetControl createPreset() {
        return new PresetControl();
    }

    @Override
    protected HotkeyControl createHotkey() {
        return new HotkeyControl();
    }

    @Override
    protected PanelControl createFader() {
        // The fader aspect gets a new PanelControl, the same type as the panel aspect.
        return new PanelControl();
    }

    @Override
    protected PanelControl createPanel() {
        return new PanelControl();
    }

    @Override
    protected PanelControl createWindow() {
        // The window aspect is likewise a new PanelControl.
        return new PanelControl();
    }

    @Override
    protected PanelControl createDialog() {
        // The dialog aspect is also a new PanelControl.
        return new PanelControl();
    }

    @Override
    protected ThemeControl createTheme() {
        return new ThemeControl();
    }

    @Override
    protected PaletteControl createPalette() {
        return new PaletteControl();
    }

    @Override
    protected PaletteControl createCache() {
        // The cache aspect gets a new PaletteControl, the same type as the palette aspect.
        return new PaletteControl();
    }

    @Override
    protected HistoryControl createHistory() {
        return new HistoryControl();
    }

    @Override
    protected ServicesControl createServices() {
        return new ServicesControl();
    }

    @Override
    protected SessionControl createSession() {
        return new SessionControl();
    }

    @Override
    protected TimelineControl createTimeline() {
        return new TimelineControl();
    }

    @Override
    protected ClockControl createClock() {
        return new ClockControl();
    }

    @Override
    protected ContextControl createContextControl() {
        return new ContextControl();
    }

    public Styles buttonStyles() {
        // Each call gives a new Styles whose entries are made by ButtonStyle's constructor.
        return new Styles(ButtonStyle::new);
    }

    public Styles iconButtonStyles() {
        // Like buttonStyles, but the entries are made by IconButtonStyle's constructor.
        return new Styles(IconButtonStyle::new);
    }

    public FontSet smallFonts() {
        // A plain and a bold font reference, both size 11, new on each call.
        return new FontSet(new FontRef(java.awt.Font.PLAIN, 11), new FontRef(java.awt.Font.BOLD, 11));
    }

    public FontSet headingFonts() {
        // The same pair as smallFonts at size 13.
        return new FontSet(new FontRef(java.awt.Font.PLAIN, 13), new FontRef(java.awt.Font.BOLD, 13));
    }

    public TextColors textColors() {
        // Each call builds a new TextColors from one fixed color value.
        return new TextColors(new Color(0x6e6e6e));
    }
}

/*
 * Builds a session context out of many separately created control aspects, each held in a
 * protected field and returned by a plain getter. Subclasses supply every aspect through abstract
 * factories. onCreate calls all of the factories first, then attaches each aspect to the
 * descriptor of the same name fetched from getSessionServices, with this object as owner. read
 * lets the superclass fill fields from a document, then creates and attaches, one at a time, only
 * the aspects that are still null. The copy, clone and class accessors return whatever
 * getSessionView or getSessionServices yields, and both of those go through the shared
 * SessionServices.INSTANCE.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.Struct;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.ObjectReader;

/**
 * Abstract base that owns one field per aspect. A concrete subclass must implement every factory.
 * Because getSessionView casts this to SessionView, the subclass must also be a SessionView for
 * copyModelObject, copyStruct and clone to complete without a ClassCastException.
 */
public abstract class AbstractSessionContext extends ModelObject implements SessionAware {
    /**
     * No aspect is created here. Every getter returns null until onCreate or read has
     * run.
     */
    protected AbstractSessionContext() {
        // empty constructor
    }

    /**
     * Final with an empty body, so subclasses cannot override it and calling it changes no state.
     */
    protected final void initState() {
    }

    // Creates every aspect and attaches it to its descriptor from the session services.
    @Override
    protected void onCreate() {
        // The superclass setup runs before any factory or attach call in this method, so whatever
        // ModelObject prepares in onCreate is already in place when they run.
        super.onCreate();
        // Each aspect is created here and attached further down, always to the descriptor of the
        // same name.
        // Adding an aspect means adding a field, a factory, a line here, a matching attach line
        // below and a null check in read.
        transport = createTransport();
        clipLauncher = createClipLauncher();
        arranger = createArranger();
        // Every factory call comes before the first attach, but a factory that reads sibling
        // fields through this object sees only the aspects created above it. For example,
        // createMixer finds transport, clipLauncher and arranger set, while browser is still null.
        mixer = createMixer();
        browser = createBrowser();
        tempo = createTempo();
        automation = createAutomation();
        groove = createGroove();
        keyboard = createKeyboard();
        midi = createMidi();
        overlay = createOverlay();
        undoStack = createUndoStack();
        // undoStack, recorder and cursor share the UndoStackControl type but come from three
        // separate factory calls. Swapping two of these lines would still compile, yet it would
        // put the wrong factory result into a field that is later attached to another descriptor.
        recorder = createRecorder();
        project = createProject();
        scene = createScene();
        cursor = createCursor();
        clip = createClip();
        // clip, track and device all come from factories typed ClipControl, so only the calling
        // line decides which field each result lands in.
        track = createTrack();
        device = createDevice();
        remote = createRemote();
        marker = createMarker();
        sample = createSample();
        locator = createLocator();
        grid = createGrid();
        lane = createLane();
        note = createNote();
        loop = createLoop();
        mode = createMode();
        selection = createSelection();
        // pan, level and send share LevelControl, and fader, panel, window and dialog further down
        // share PanelControl, so the same caution about line order applies to them.
        pan = createPan();
        level = createLevel();
        send = createSend();
        inputRoute = createInputRoute();
        outputRoute = createOutputRoute();
        plugin = createPlugin();
        meter = createMeter();
        macro = createMacro();
        modulator = createModulator();
        sidechain = createSidechain();
        preset = createPreset();
        hotkey = createHotkey();
        fader = createFader();
        panel = createPanel();
        window = createWindow();
        dialog = createDialog();
        theme = createTheme();
        palette = createPalette();
        cache = createCache();
        history = createHistory();
        services = createServices();
        session = createSession();
        timeline = createTimeline();
        clock = createClock();
        context = createContextControl();
        // From here on every field is non-null, unless a factory returned null. In that case the
        // matching attach line throws NullPointerException and every aspect after it stays
        // unattached. getSessionServices is called afresh on each line, so an override is
        // consulted once per aspect.
        transport.attach(getSessionServices().getTransport(), this);
        clipLauncher.attach(getSessionServices().getClipLauncher(), this);
        arranger.attach(getSessionServices().getArranger(), this);
        mixer.attach(getSessionServices().getMixer(), this);
        browser.attach(getSessionServices().getBrowser(), this);
        tempo.attach(getSessionServices().getTempo(), this);
        automation.attach(getSessionServices().getAutomation(), this);
        groove.attach(getSessionServices().getGroove(), this);
        keyboard.attach(getSessionServices().getKeyboard(), this);
        midi.attach(getSessionServices().getMidi(), this);  
        overlay.attach(getSessionServices().getOverlay(), this);
        undoStack.attach(getSessionServices().getUndoStack(), this);
        recorder.attach(getSessionServices().getRecorder(), this);
        project.attach(getSessionServices().getProject(), this);
        scene.attach(getSessionServices().getScene(), this);
        cursor.attach(getSessionServices().getCursor(), this);
        clip.attach(getSessionServices().getClip(), this);
        track.attach(getSessionServices().getTrack(), this);
        device.attach(getSessionServices().getDevice(), this);
        remote.attach(getSessionServices().getRemote(), this);
        marker.attach(getSessionServices().getMarker(), this);
        sample.attach(getSessionServices().getSample(), this);
        locator.attach(getSessionServices().getLocator(), this);
        grid.attach(getSessionServices().getGrid(), this);
        lane.attach(getSessionServices().getLane(), this);
        note.attach(getSessionServices().getNote(), this);
        loop.attach(getSessionServices().getLoop(), this);
        mode.attach(getSessionServices().getMode(), this);
        selection.attach(getSessionServices().getSelection(), this);
        pan.attach(getSessionServices().getPan(), this);
        level.attach(getSessionServices().getLevel(), this);
        send.attach(getSessionServices().getSend(), this);
        inputRoute.attach(getSessionServices().getInputRoute(), this);
        outputRoute.attach(getSessionServices().getOutputRoute(), this);
        plugin.attach(getSessionServices().getPlugin(), this);
        meter.attach(getSessionServices().getMeter(), this);
        macro.attach(getSessionServices().getMacro(), this);
        modulator.attach(getSessionServices().getModulator(), this);
        sidechain.attach(getSessionServices().getSidechain(), this);
        preset.attach(getSessionServices().getPreset(), this);
        hotkey.attach(getSessionServices().getHotkey(), this);
        fader.attach(getSessionServices().getFader(), this);
        panel.attach(getSessionServices().getPanel(), this);
        window.attach(getSessionServices().getWindow(), this);
        dialog.attach(getSessionServices().getDialog(), this);
        theme.attach(getSessionServices().getTheme(), this);
        palette.attach(getSessionServices().getPalette(), this);
        cache.attach(getSessionServices().getCache(), this);
        history.attach(getSessionServices().getHistory(), this);
        services.attach(getSessionServices().getServices(), this);
        session.attach(getSessionServices().getSession(), this);
        timeline.attach(getSessionServices().getTimeline(), this);
        // clock is attached just before context. An attach that looks up getContext here finds the
        // context aspect already created but not yet attached.
        clock.attach(getSessionServices().getClock(), this);
        // Attached last, after every other aspect is attached, in both this method and
        // read.
        context.attach(getSessionServices().getContext(), this);
    }

    /**
     * Each factory is called once from onCreate and again from read only when its field
     * is still null after reading. A factory should only build the aspect; the caller assigns the
     * field and does the attaching with this context as owner.
     */
    protected abstract TransportControl createTransport();

    /**
     * Its result becomes clipLauncher and is attached to the clip launcher descriptor. Being
     * abstract, it forces every concrete subclass to return an instance.
     */
    protected abstract ClipLauncherControl createClipLauncher();

    /**
     * Supplies the arranger aspect, attached to the arranger descriptor. The context aspect comes
     * from createContextControl.
     */
    protected abstract ArrangerControl createArranger();

    protected abstract MixerControl createMixer();

    protected abstract BrowserControl createBrowser();

    protected abstract TempoControl createTempo();

    protected abstract AutomationControl createAutomation();

    protected abstract GrooveControl createGroove();

    protected abstract KeyboardControl createKeyboard();

    protected abstract MidiControl createMidi();

    protected abstract OverlayControl createOverlay();

    protected abstract UndoStackControl createUndoStack();

    /**
     * Shares its return type with createUndoStack and createCursor. The result goes into recorder
     * and is attached to the recorder descriptor, not the undo stack one.
     */
    protected abstract UndoStackControl createRecorder();

    protected abstract ProjectControl createProject();

    protected abstract SceneControl createScene();

    protected abstract UndoStackControl createCursor();

    protected abstract ClipControl createClip();

    /**
     * createClip, createTrack and createDevice all return ClipControl. Each result is told apart
     * only by the field the caller assigns it to.
     */
    protected abstract ClipControl createTrack();

    protected abstract ClipControl createDevice();

    protected abstract RemoteControl createRemote();

    /**
     * createMarker and createSample both return SampleControl. This one fills marker and is
     * attached to the marker descriptor.
     */
    protected abstract SampleControl createMarker();

    protected abstract SampleControl createSample();

    protected abstract LocatorControl createLocator();

    protected abstract GridControl createGrid();

    protected abstract LaneControl createLane();

    protected abstract NoteControl createNote();

    protected abstract LoopControl createLoop();

    /**
     * Returns RemoteControl, as createRemote does. The result becomes mode and is attached to the
     * mode descriptor.
     */
    protected abstract RemoteControl createMode();

    protected abstract SelectionControl createSelection();

    /**
     * createPan, createLevel and createSend share LevelControl. This one fills pan and is attached
     * to the pan descriptor.
     */
    protected abstract LevelControl createPan();

    protected abstract LevelControl createLevel();

    protected abstract LevelControl createSend();

    protected abstract InputRouteControl createInputRoute();

    protected abstract OutputRouteControl createOutputRoute();

    protected abstract PluginControl createPlugin();

    protected abstract MeterControl createMeter();

    protected abstract MacroControl createMacro();

    protected abstract ModulatorControl createModulator();

    protected abstract SidechainControl createSidechain();

    protected abstract PresetControl createPreset();

    protected abstract HotkeyControl createHotkey();

    /**
     * createFader, createPanel, createWindow and createDialog all return PanelControl. This one
     * fills fader.
     */
    protected abstract PanelControl createFader();

    protected abstract PanelControl createPanel();

    protected abstract PanelControl createWindow();

    protected abstract PanelControl createDialog();

    protected abstract ThemeControl createTheme();

    protected abstract PaletteControl createPalette();

    /**
     * Returns PaletteControl, like createPalette. The result becomes cache and is attached to the
     * cache descriptor.
     */
    protected abstract PaletteControl createCache();

    protected abstract HistoryControl createHistory();

    protected abstract ServicesControl createServices();

    protected abstract SessionControl createSession();

    protected abstract TimelineControl createTimeline();

    /**
     * Called just before createContextControl in onCreate. In read it is checked just before the
     * context aspect.
     */
    protected abstract ClockControl createClock();

    /**
     * Supplies the context aspect, attached to the context descriptor. It is distinct from
     * createArranger, which builds the arranger.
     */
    protected abstract ContextControl createContextControl();

    // After reading, creates and attaches any aspect the document did not provide.
    @Override
    public void read(ObjectReader reader) throws InvalidDocumentException {
		// super.read runs first, so fields the document supplies are already set when the null
		// checks below run. If it throws InvalidDocumentException, this method ends without
		// creating or attaching any aspect.
		super.read(reader);
        // Unlike onCreate, each missing aspect is created and attached before the next one is
        // checked. An attach that runs here can still find a later aspect null. Aspects that are
        // already non-null after reading are neither replaced nor attached again by this method.
        if(transport==null){
            transport = createTransport();
            // If the factory returns null, this attach throws NullPointerException. Every later
            // field then stays as super.read left it.
            transport.attach(getSessionServices().getTransport(), this);
        }
        if(clipLauncher==null){
            clipLauncher = createClipLauncher();
            clipLauncher.attach(getSessionServices().getClipLauncher(), this);
        }
        if(arranger==null){
            // The arranger field is filled by createArranger, not createContextControl. The context
            // aspect is handled last, at the end of this method.
            arranger = createArranger();
            arranger.attach(getSessionServices().getArranger(), this);
        }
        // Worked case: the document supplies transport but not mixer or browser. The transport
        // block is skipped, so the read instance stays and is not attached by this method. mixer
        // is then created and attached while browser is still null, and browser is filled only in
        // the block after this one.
        if(mixer==null){
            mixer = createMixer();
            mixer.attach(getSessionServices().getMixer(), this);
        }
        if(browser==null){
            browser = createBrowser();
            browser.attach(getSessionServices().getBrowser(), this);
        }
        if(tempo==null){
            tempo = createTempo();
            tempo.attach(getSessionServices().getTempo(), this);
        }
        if(automation==null){
            automation = createAutomation();
            automation.attach(getSessionServices().getAutomation(), this);
        }
        if(groove==null){
            groove = createGroove();
            groove.attach(getSessionServices().getGroove(), this);
        }
        if(keyboard==null){
            keyboard = createKeyboard();
            keyboard.attach(getSessionServices().getKeyboard(), this);
        }
        if(midi==null){
            midi = createMidi();
            midi.attach(getSessionServices().getMidi(), this);
        }
        if(overlay==null){
            overlay = createOverlay();
            overlay.attach(getSessionServices().getOverlay(), this);
        }
        if(undoStack==null){
            undoStack = createUndoStack();
            undoStack.attach(getSessionServices().getUndoStack(), this);
        }
        if(recorder==null){
            // Filled by createRecorder, not createUndoStack, even though both yield an
            // UndoStackControl.
            recorder = createRecorder();
            recorder.attach(getSessionServices().getRecorder(), this);
        }
        if(project==null){
            project = createProject();
            project.attach(getSessionServices().getProject(), this);
        }
        if(scene==null){
            scene = createScene();
            scene.attach(getSessionServices().getScene(), this);
        }
        if(cursor==null){
            cursor = createCursor();
            cursor.attach(getSessionServices().getCursor(), this);
        }
        if(clip==null){
            clip = createClip();
            clip.attach(getSessionServices().getClip(), this);
        }
        if(track==null){
            track = createTrack();
            track.attach(getSessionServices().getTrack(), this);
        }
        if(device==null){
            device = createDevice();
            device.attach(getSessionServices().getDevice(), this);
        }
        if(remote==null){
            remote = createRemote();
            remote.attach(getSessionServices().getRemote(), this);
        }
        if(marker==null){
            marker = createMarker();
            marker.attach(getSessionServices().getMarker(), this);
        }
        if(sample==null){
            sample = createSample();
            sample.attach(getSessionServices().getSample(), this);
        }
        if(locator==null){
            locator = createLocator();
            locator.attach(getSessionServices().getLocator(), this);
        }
        if(grid==null){
            grid = createGrid();
            grid.attach(getSessionServices().getGrid(), this);
        }
        if(lane==null){
            lane = createLane();
            lane.attach(getSessionServices().getLane(), this);
        }
        if(note==null){
            note = createNote();
            note.attach(getSessionServices().getNote(), this);
        }
        if(loop==null){
            loop = createLoop();
            loop.attach(getSessionServices().getLoop(), this);
        }
        if(mode==null){
            // Uses createMode, whose RemoteControl result is stored apart from remote and attached
            // to the mode descriptor.
            mode = createMode();
            mode.attach(getSessionServices().getMode(), this);
        }
        if(selection==null){
            selection = createSelection();
            selection.attach(getSessionServices().getSelection(), this);
        }
        if(pan==null){
            pan = createPan();
            pan.attach(getSessionServices().getPan(), this);
        }
        if(level==null){
            level = createLevel();
            level.attach(getSessionServices().getLevel(), this);
        }
        if(send==null){
            send = createSend();
            send.attach(getSessionServices().getSend(), this);
        }
        if(inputRoute==null){
            inputRoute = createInputRoute();
            inputRoute.attach(getSessionServices().getInputRoute(), this);
        }
        if(outputRoute==null){
            outputRoute = createOutputRoute();
            outputRoute.attach(getSessionServices().getOutputRoute(), this);
        }
        if(plugin==null){
            plugin = createPlugin();
            plugin.attach(getSessionServices().getPlugin(), this);
        }
        if(meter==null){
            meter = createMeter();
            meter.attach(getSessionServices().getMeter(), this);
        }
        if(macro==null){
            macro = createMacro();
            macro.attach(getSessionServices().getMacro(), this);
        }
        if(modulator==null){
            modulator = createModulator();
            modulator.attach(getSessionServices().getModulator(), this);
        }
        if(sidechain==null){
            sidechain = createSidechain();
            sidechain.attach(getSessionServices().getSidechain(), this);
        }
        if(preset==null){
            preset = createPreset();
            preset.attach(getSessionServices().getPreset(), this);
        }
        if(hotkey==null){
            hotkey = createHotkey();
            hotkey.attach(getSessionServices().getHotkey(), this);
        }
        if(fader==null){
            fader = createFader();
            fader.attach(getSessionServices().getFader(), this);
        }
        if(panel==null){
            panel = createPanel();
            panel.attach(getSessionServices().getPanel(), this);
        }
        if(window==null){
            window = createWindow();
            window.attach(getSessionServices().getWindow(), this);
        }
        if(dialog==null){
            dialog = createDialog();
            dialog.attach(getSessionServices().getDialog(), this);
        }
        if(theme==null){
            theme = createTheme();
            theme.attach(getSessionServices().getTheme(), this);
        }
        if(palette==null){
            palette = createPalette();
            palette.attach(getSessionServices().getPalette(), this);
        }
        if(cache==null){
            cache = createCache();
            cache.attach(getSessionServices().getCache(), this);
        }
        if(history==null){
            history = createHistory();
            history.attach(getSessionServices().getHistory(), this);
        }
        if(services==null){
            services = createServices();
            services.attach(getSessionServices().getServices(), this);
        }
        if(session==null){
            session = createSession();
            session.attach(getSessionServices().getSession(), this);
        }
        if(timeline==null){
            timeline = createTimeline();
            timeline.attach(getSessionServices().getTimeline(), this);
        }
        if(clock==null){
            clock = createClock();
            clock.attach(getSessionServices().getClock(), this);
        }
        // Checked last. By now every earlier block has either kept a field from the document or
        // filled it, so an attach here finds all other aspects non-null. If the document supplied
        // context, the read instance is kept even when other aspects were just created.
        if(context==null){
            context = createContextControl();
            context.attach(getSessionServices().getContext(), this);
        }
	}

    /**
     * Casts this to SessionView before resolving, so a subclass that is not a SessionView throws
     * ClassCastException. The resolved value is cast to SessionView as well.
     */
    public SessionView getSessionView() {
        // Goes to SessionServices.INSTANCE directly rather than through getSessionServices, so
        // overriding that method does not change this lookup.
        return (SessionView) SessionServices.INSTANCE.resolve((SessionView) this);
    }

    /**
     * The descriptors passed to attach all come from this object. A subclass overriding it changes
     * where every aspect is attached, in both onCreate and read.
     */
    public SessionServices getSessionServices() {
        // By default every context returns this one static instance, so all contexts attach their
        // aspects to the same descriptors unless a subclass overrides this method.
        return SessionServices.INSTANCE;
    }

    /**
     * Returns null until the aspect has been created, and whatever read left in place
     * after reading.
     */
    public TransportControl getTransport(){
        // A plain field read with no lazy creation. After read, an aspect the document supplied is
        // returned as read, even though read never attached it.
        return transport;
    }

    public ClipLauncherControl getClipLauncher() {
        return clipLauncher;
    }

    public ArrangerControl getArranger() {
        return arranger;
    }

    public MixerControl getMixer() {
        return mixer;
    }

    public BrowserControl getBrowser() {
        return browser;
    }

    public TempoControl getTempo() {
        return tempo;
    }

    public AutomationControl getAutomation() {
        return automation;
    }

    public GrooveControl getGroove() {
        return groove;
    }

    public KeyboardControl getKeyboard() {
        return keyboard;
    }

    public MidiControl getMidi() {
        return midi;
    }

    public OverlayControl getOverlay() {
        return overlay;
    }

    public UndoStackControl getUndoStack() {
        return undoStack;
    }

    /**
     * Returns the recorder field. It is kept apart from getUndoStack and getCursor although all
     * three are typed UndoStackControl.
     */
    public UndoStackControl getRecorder() {
        return recorder;
    }

    public ProjectControl getProject() {
        return project;
    }

    public SceneControl getScene() {
        return scene;
    }

    public UndoStackControl getCursor() {
        return cursor;
    }

    public ClipControl getClip() {
        return clip;
    }

    public ClipControl getTrack() {
        return track;
    }

    public ClipControl getDevice() {
        return device;
    }

    public RemoteControl getRemote() {
        return remote;
    }

    public SampleControl getMarker() {
        return marker;
    }

    public SampleControl getSample() {
        return sample;
    }

    public LocatorControl getLocator() {
        return locator;
    }

    public GridControl getGrid() {
        return grid;
    }

    public LaneControl getLane() {
        return lane;
    }

    public NoteControl getNote() {
        return note;
    }

    public LoopControl getLoop() {
        return loop;
    }

    /**
     * Returns RemoteControl like getRemote, but from the separate mode field.
     */
    public RemoteControl getMode() {
        return mode;
    }

    public SelectionControl getSelection() {
        return selection;
    }

    public LevelControl getPan() {
        return pan;
    }

    public LevelControl getLevel() {
        return level;
    }

    public LevelControl getSend() {
        return send;
    }

    public InputRouteControl getInputRoute() {
        return inputRoute;
    }

    public OutputRouteControl getOutputRoute() {
        return outputRoute;
    }

    public PluginControl getPlugin() {
        return plugin;
    }

    public MeterControl getMeter() {
        return meter;
    }

    public MacroControl getMacro() {
        return macro;
    }

    public ModulatorControl getModulator() {
        return modulator;
    }

    public SidechainControl getSidechain() {
        return sidechain;
    }

    public PresetControl getPreset() {
        return preset;
    }

    public HotkeyControl getHotkey() {
        return hotkey;
    }

    /**
     * One of four getters typed PanelControl, alongside getPanel, getWindow and getDialog. It
     * reads the fader field only.
     */
    public PanelControl getFader() {
        return fader;
    }

    public PanelControl getPanel() {
        return panel;
    }

    public PanelControl getWindow() {
        return window;
    }

    public PanelControl getDialog() {
        return dialog;
    }

    public ThemeControl getTheme() {
        return theme;
    }

    public PaletteControl getPalette() {
        return palette;
    }

    public PaletteControl getCache() {
        return cache;
    }

    public HistoryControl getHistory() {
        return history;
    }

    public ServicesControl getServices() {
        return services;
    }

    public SessionControl getSession() {
        return session;
    }

    public TimelineControl getTimeline() {
        return timeline;
    }

    public ClockControl getClock() {
        return clock;
    }

    /**
     * In onCreate the context aspect is created before any attach runs. In read, when the document
     * omits it, it stays null until the final block, so attaches made earlier in read see null
     * here.
     */
    public ContextControl getContext() {
        return context;
    }

    @Override
    // SessionView
    public ModelObject copyModelObject() {
        // Resolved on each call through getSessionView. It carries the same SessionView cast
        // requirement and yields the same object as copyStruct.
        return getSessionView();
    }

    @Override
    // SessionServices
    public ModelObjectClass getModelObjectClass() {
        // Both descriptor accessors return the same shared SessionServices instance, so it has to
        // be usable as both a ModelObjectClass and a StructClass.
        return getSessionServices();
    }

    @Override
    public Struct copyStruct() {
        // Same object as copyModelObject, typed as a Struct.
        return getSessionView();
    }

    @Override
    public StructClass getStructClass() {
        // Returns the same object as getModelObjectClass.
        return getSessionServices();
    }

    /**
     * Does not call super.clone, so no CloneNotSupportedException can arise and the Cloneable
     * marker plays no part. The result is whatever getSessionView resolves, with the same
     * ClassCastException on a subclass that is not a SessionView.
     */
    @Override
    public Object clone() {
        return getSessionView();
    }

    /**
     * These fields are protected, so subclasses and classes in this package can assign them
     * directly. read treats a field as missing only when it is null after super.read. Any non-null
     * value is kept and is not attached again there.
     */
    protected TransportControl transport;
    protected ClipLauncherControl clipLauncher;
    protected ArrangerControl arranger;
    protected MixerControl mixer;
    protected BrowserControl browser;
    protected TempoControl tempo;
    protected AutomationControl automation;
    protected GrooveControl groove;
    protected KeyboardControl keyboard;
    protected MidiControl midi;
    protected OverlayControl overlay;
    protected UndoStackControl undoStack;
    /**
     * Same type as undoStack and cursor. It is kept apart only by its name and the descriptor its
     * attach line uses.
     */
    protected UndoStackControl recorder;
    protected ProjectControl project;
    protected SceneControl scene;
    protected UndoStackControl cursor;
    protected ClipControl clip;
    protected ClipControl track;
    protected ClipControl device;
    protected RemoteControl remote;
    protected SampleControl marker;
    protected SampleControl sample;
    protected LocatorControl locator;
    protected GridControl grid;
    protected LaneControl lane;
    protected NoteControl note;
    protected LoopControl loop;
    protected RemoteControl mode;
    protected SelectionControl selection;
    protected LevelControl pan;
    protected LevelControl level;
    protected LevelControl send;
    protected InputRouteControl inputRoute;
    protected OutputRouteControl outputRoute;
    protected PluginControl plugin;
    protected MeterControl meter;
    protected MacroControl macro;
    protected ModulatorControl modulator;
    protected SidechainControl sidechain;
    protected PresetControl preset;
    protected HotkeyControl hotkey;
    protected PanelControl fader;
    protected PanelControl panel;
    protected PanelControl window;
    protected PanelControl dialog;
    protected ThemeControl theme;
    protected PaletteControl palette;
    protected PaletteControl cache;
    protected HistoryControl history;
    protected ServicesControl services;
    protected SessionControl session;
    protected TimelineControl timeline;
    protected ClockControl clock;
    /**
     * The last aspect handled in both onCreate and read. Its attach is the final call in each
     * method.
     */
    protected ContextControl context;

}

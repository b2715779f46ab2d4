/*
 * Lays out the Audio preferences page in build, which the constructor calls once and update calls
 * again; refresh hands an event to the reentry guard, which also listens to the audio device
 * preference. Each build replaces the page, reads the engine's device list, stores the chosen
 * device's name in the preference, and gets or creates a stored configuration for each port, so
 * changes made on one page carry into the next build.
 */
package unnamed;

import audioengine.AudioDevices;
import com.drarovan.flt.prefs.ChannelMode;
import com.drarovan.flt.prefs.InputConfiguration;
import com.drarovan.flt.prefs.OutputConfiguration;
import com.drarovan.flt.prefs.OutputTarget;
import com.drarovan.flt.prefs.Preferences;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * The Audio page of the preferences: a choice of the audio engine's devices and, for the chosen
 * device, a switch and a channel picker for each input and a channel menu for each output. It is
 * built again when the engine's list of devices or the device in use changes.
 */
public class DeviceChooser extends UpdatableComponent {
    /**
     * The entries of an output's channel menu, each also the end of its label's key.
     */
    private static final String[] OUTPUT_ENTRIES = {"mono", "stereo", "speakers", "headphones"};

    private final Preferences preferences;
    private final AudioDevices devices;
    private final ReentryGuardListener guard = new ReentryGuardListener(this);

    public DeviceChooser(final Preferences preferences, final AudioDevices devices) {
        this.preferences = preferences;
        this.devices = devices;
        devices.addListener(new RefreshHandler(this));
        build();
        // Added after build, so the first build's write of the device preference does not reach
        // the guard.
        preferences.audioDeviceProperty().addListener(guard);
    }

    /**
     * Builds the page again, through the guard that keeps the build from running again when it
     * puts another device in use.
     */
    public void refresh() {
        guard.eventOccurred(null);
    }

    @Override
    public void update() {
        build();
    }

    /**
     * Builds the page from the engine's devices. The device in use stays chosen while it is
     * listed; otherwise the first device listed is put in use.
     */
    private void build() {
        final List<AudioDevices.Device> listed = devices.getDevices();
        final Grid page = Grid.create();
        page.columnSpacing().setValue(12);
        page.rowSpacing().setValue(6);
        // The new page replaces the old content before it is filled, so an empty device list still
        // clears the earlier page.
        setContent(page);
        if (listed.isEmpty()) {
            page.put(Label.createPlain(Ui.translate("preferences.audio.no_devices")), 0, 0);
            // With no devices, the preference is left as it was.
            return;
        }
        AudioDevices.Device device = listed.get(0);
        // The loop keeps the last match, so where two devices share a name the later one is used.
        for (final AudioDevices.Device each : listed) {
            if (each.name().equals(preferences.audioDeviceProperty().getValue())) {
                device = each;
            }
        }
        // Writes the chosen name back, so a fallback to the first device becomes the stored
        // device.
        preferences.audioDeviceProperty().setValue(device.name());
        final Dropdown menu = Dropdown.create();
        menu.setItemArray(listed.stream().map(AudioDevices.Device::name).toArray(String[]::new));
        menu.setSelectedItem(device.name());
        // Choosing another device only sets the preference; the rebuild follows from that change.
        menu.setSelectionHandler(name -> preferences.audioDeviceProperty().setValue((String) name));
        page.put(Label.createPlain(Ui.translate("preferences.audio.device")), 0, 0);
        page.put(menu, 1, 0);
        // Row 0 holds the device menu; with two inputs, the inputs title takes row 1, the inputs
        // rows 2 and 3, and the outputs title row 4.
        int row = 1;
        page.put(Label.createTitle(Ui.translate("preferences.audio.inputs")), 0, row++);
        for (final AudioDevices.Port port : device.inputs()) {
            // The key joins device name, direction and port name, keeping inputs and outputs apart
            // so each cast matches what was stored; the port's channel count is used only when the
            // entry is first made.
            final InputConfiguration input = (InputConfiguration) preferences.getAudioPorts()
                    .computeIfAbsent(device.name() + " input " + port.name(), key -> new InputConfiguration(port.channels()));
            final CheckBox on = CheckBox.create();
            on.setText(port.name());
            // Checked when the preferences' input ports already hold this configuration.
            on.checkedProperty().setValue(getInputPorts().contains(input));
            on.checkedProperty().addListener(event -> new SetInputTask(this, on.checkedProperty().getValue(), input).run());
            page.put(on, 0, row);
            page.put(new ChannelMenuFactory(this, input).createWidget(port.channels()), 1, row++);
        }
        page.put(Label.createTitle(Ui.translate("preferences.audio.outputs")), 0, row++);
        for (final AudioDevices.Port port : device.outputs()) {
            final OutputConfiguration output = (OutputConfiguration) preferences.getAudioPorts()
                    .computeIfAbsent(device.name() + " output " + port.name(), key -> new OutputConfiguration(port.channels()));
            final Dropdown modes = Dropdown.create();
            modes.setItemArray(OUTPUT_ENTRIES);
            modes.setLabelProvider(entry -> new StringValue(Ui.translate("preferences.audio.output." + entry)));
            // Mono selects entry 0; otherwise the target's ordinal plus one picks the entry, so
            // target ordinals 0, 1 and 2 show stereo, speakers and headphones.
            modes.setSelectedItem(OUTPUT_ENTRIES[output.getChannelMode() == ChannelMode.MONO ? 0 : output.getTarget().ordinal() + 1]);
            modes.setSelectionHandler(entry -> outputTask((String) entry, output).run());
            page.put(Label.createPlain(port.name()), 0, row);
            page.put(modes, 1, row++);
        }
    }

    /**
     * The task of an entry of an output's channel menu. Where the output already feeds the target
     * that the entry stands for, the task keeps it and only sets the channel mode; else it sets
     * both. The headphones entry always sets both.
     */
    Runnable outputTask(final String entry, final OutputConfiguration output) {
        // The target is read when the task is made, on selection, before the task runs.
        final OutputTarget target = output.getTarget();
        return switch (entry) {
            case "mono" -> new MonoOutputTask(this, target == OutputTarget.NORMAL_OUTPUT, output);
            case "stereo" -> new StereoOutputTask(this, target == OutputTarget.NORMAL_OUTPUT, output);
            case "speakers" -> new StereoSpeakersTask(this, target == OutputTarget.SPEAKERS, output);
            // Any entry other than the first three, headphones included, gets the headphones task.
            default -> new StereoHeadphonesTask(this, output);
        };
    }

    /**
     * The inputs that are on.
     */
    public Collection<AudioPort> getInputPorts() {
        return preferences.getInputPorts();
    }

    /**
     * Whether a choice of the channel picker is the input's current channels.
     */
    static boolean isCurrentChoice(final DeviceChooser chooser, final int[] choice, final int[] current) {
        // Order matters: {0, 1} matches {0, 1} but not {1, 0}.
        return Arrays.equals(choice, current);
    }

    /**
     * The channels to store for a choice of the channel picker: a copy, so that the choice stays
     * as the picker offers it.
     */
    static int[] channelsForChoice(final DeviceChooser chooser, final int[] choice) {
        return choice.clone();
    }
}

/*
 * Tests what DeviceProxy sends to its observers as its target device changes and as presets,
 * parameters, bus count and sample change. Each test writes preset files into a temporary folder
 * and points the settings file at that folder. Observers append every value they receive to a
 * list, so each assertion checks both the values and how many times they were sent. Work runs on
 * two schedulers, the shared one and the proxy's control-surface one, and settle() drains both
 * before any assertion reads a list.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.app.Settings;
import com.drarovan.flt.document.core.master.device.Module;
import com.drarovan.flt.document.core.master.device.ModuleRack;
import com.drarovan.flt.document.core.master.device.RackItem;
import com.drarovan.flt.document.file.DocumentFile;
import com.drarovan.ramona.core.DeviceCore;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import unnamed.DebugLog;
import unnamed.Device;
import unnamed.DeviceParameter;
import unnamed.Document;
import unnamed.ModuleCatalog;
import unnamed.PluginParameter;
import unnamed.PresetCapability;
import unnamed.PresetHost;
import unnamed.PresetManager;
import unnamed.SampleResource;
import unnamed.ThreadScheduler;

import static org.junit.jupiter.api.Assertions.*;

class DeviceProxyTest {
    /**
     * JUnit makes a fresh folder for each test, and that folder holds both the preset files and
     * the settings file.
     */
    @TempDir
    Path folder;

    /**
     * Kept apart from ThreadScheduler.getInstance(), and the proxy is built on it, so settle()
     * must wait on both threads.
     */
    private final ThreadScheduler controlSurface = new ThreadScheduler("control surface");
    private final DeviceProxy proxy = new DeviceProxy(controlSurface);
    private final Device device = new Device();

    /**
     * The two preset files exist before the settings file is written, so the folder already holds
     * them once the property is set. The replace turns backslashes into forward slashes because a
     * properties file reads a backslash as an escape.
     */
    @BeforeEach
    void presetsAndDevice() throws Exception {
        preset("bass", "Bass", "Bass", "Bob");
        preset("warm", "Warm Pad", "Pad", "Alice");
        final Path settings = Files.writeString(folder.resolve("settings.properties"),
                "presets.folder=" + folder.toString().replace("\\", "/"));
        System.setProperty(Settings.FILE_PROPERTY, settings.toString());
        // Without the preset capability the device would offer the proxy no presets to list.
        device.addCapability(PresetCapability.class, new PresetCapability(new PresetHost()));
    }

    @AfterEach
    void clearSettings() {
        // Other tests in the same JVM would otherwise read the settings of a folder that no longer
        // exists.
        System.clearProperty(Settings.FILE_PROPERTY);
    }

    @Test
    void presetNamesAreSentOnceOnTargetOnceMoreForABurstAndEmptyWhenTheTargetGoes() throws Exception {
        final List<List<String>> names = new ArrayList<>();
        proxy.addPresetNamesObserver(value -> names.add(List.of(value)));
        proxy.setTarget(device);
        settle();
        // One message for setting the target, sorted by display name rather than by file name.
        assertEquals(List.of(List.of("Bass", "Warm Pad")), names);

        preset("lead", "Lead", "Pad", "Bob");
        preset("keys", "Keys", "Keys", "Alice");
        // Two files are added but only one refresh follows, so exactly one new list is expected,
        // again sorted by name with Keys before Lead.
        proxy.refreshPresets();
        settle();
        assertEquals(List.of(List.of("Bass", "Warm Pad"), List.of("Bass", "Keys", "Lead", "Warm Pad")), names);

        proxy.setTarget(null);
        settle();
        // Clearing the target sends a third message, and that message is the empty list.
        assertEquals(3, names.size());
        assertEquals(List.of(), names.get(2));
    }

    @Test
    void categoriesAndCreatorsStartWithTheDefaultItemAndAnIndexSelectsOrClears() throws Exception {
        final List<List<String>> categories = new ArrayList<>();
        final List<List<String>> creators = new ArrayList<>();
        final List<List<String>> names = new ArrayList<>();
        proxy.addPresetCategoriesObserver(value -> categories.add(List.of(value)));
        proxy.addPresetCreatorsObserver(value -> creators.add(List.of(value)));
        proxy.addPresetNamesObserver(value -> names.add(List.of(value)));
        proxy.setTarget(device);
        settle();
        // Index 0 of each list is the default item, and the real values follow, sorted and without
        // duplicates.
        assertEquals(List.of(List.of("Any Category", "Bass", "Pad")), categories);
        assertEquals(List.of(List.of("Any Creator", "Alice", "Bob")), creators);

        // Index 2 of ["Any Category", "Bass", "Pad"] is Pad, and Warm Pad is its only preset.
        proxy.selectPresetCategory(2);
        settle();
        assertEquals(List.of("Warm Pad"), names.get(names.size() - 1));
        // Index 2 of the creators is Bob, and Bob's only preset is in Bass, not Pad, so the
        // filtered list is empty.
        proxy.selectPresetCreator(2);
        settle();
        assertEquals(List.of(), names.get(names.size() - 1));
        // Index 0 clears the category filter, which leaves only the Bob filter and so gives Bass.
        proxy.selectPresetCategory(0);
        settle();
        assertEquals(List.of("Bass"), names.get(names.size() - 1));
        final int sent = names.size();
        // Index 3 is past the end of a three-item list, so no names are sent and the creator list
        // stays as it was.
        proxy.selectPresetCreator(3);
        settle();
        assertEquals(sent, names.size());
        assertEquals(List.of("Any Creator", "Alice", "Bob"), creators.get(creators.size() - 1));
    }

    @Test
    void aPresetIsLoadedByItsPositionAsAnEditOfItsDocumentAndAPositionOutOfRangeDoesNothing() throws Exception {
        final Document document = new Document(new DocumentFile(null));
        final ModuleRack rack = ModuleRack.create();
        document.addRack(rack);
        rack.addItem(Module.forClassId(ModuleCatalog.getInstance().getModules().get(0).getId()));
        final RackItem module = rack.getModules().get(0);
        module.addCapability(PresetCapability.class, new PresetCapability(new PresetHost()));
        // The presets are ordered by name, Bass and then Warm Pad, so position 1 is the
        // warm.preset file.
        final String warm = folder.resolve("warm.preset").toFile().getAbsolutePath();
        proxy.setTarget(module);
        proxy.loadPreset(1);
        settle();
        assertEquals(warm, module.getPresetFile());
        // With two presets, neither 2 nor -1 is a valid position, and the preset file stays as it
        // was.
        proxy.loadPreset(2);
        proxy.loadPreset(-1);
        settle();
        assertEquals(warm, module.getPresetFile());
        // One undo brings back the module with no preset file, so loading a preset is a single
        // edit in the document's history. The module is read from the rack again after each step.
        document.undo();
        assertNull(rack.getModules().get(0).getPresetFile());
        document.redo();
        assertEquals(warm, rack.getModules().get(0).getPresetFile());
    }

    @Test
    void refreshingTheCreatorsShowsTheSelectedOneAndRescanningAsksTheManagerOnce() throws Exception {
        // Starts the application only when no instance exists yet, so running several tests never
        // starts it twice.
        if (Application.getInstance() == null) {
            Application.main(new String[0]);
        }
        // A one-element array, because the anonymous class can only capture effectively final
        // locals, yet the count has to change.
        final int[] refreshes = new int[1];
        final Device counted = new Device();
        counted.addCapability(PresetCapability.class, new PresetCapability(new PresetHost() {
            private final PresetManager manager = new PresetManager() {
                @Override
                public void refresh(final DeviceCore device) {
                    refreshes[0]++;
                    super.refresh(device);
                }
            };

            @Override
            public PresetManager getManager() {
                return manager;
            }
        }));
        // DebugLog.during returns the statuses logged while the block runs.
        final List<String> statuses = DebugLog.during(() -> {
            proxy.setTarget(counted);
            proxy.refreshPresetCreator();
            proxy.selectPresetCreator(1);
            proxy.refreshPresetCreator();
            proxy.refreshPresets();
            settle();
        });
        // Only one status is logged. The first refreshPresetCreator runs while the default item is
        // selected and logs nothing. The second runs after index 1, Alice, is chosen.
        assertEquals(List.of("Creator: Alice"), statuses);
        // Over the whole run, which includes setting the target and refreshing the presets, the
        // manager's refresh is called exactly once.
        assertEquals(1, refreshes[0]);
    }

    @Test
    void aParameterNameIsObservedAndEmptyForNone() throws Exception {
        final DeviceParameter cutoff = new DeviceParameter("Cutoff", "1 kHz");
        device.addParameter("cutoff", cutoff);
        final List<String> names = new ArrayList<>();
        // Registered before any target exists, so the first value received is the empty name.
        proxy.addParameterNameObserver("cutoff", names::add);
        proxy.setTarget(device);
        settle();
        ThreadScheduler.getInstance().schedule(() -> cutoff.getDisplayNameValue().setValue(() -> "Freq"));
        ThreadScheduler.getInstance().schedule(() -> cutoff.getDisplayNameValue().setValue(null));
        proxy.setTarget(null);
        settle();
        // The expected values, in order: empty with no target, the initial name, the changed name,
        // empty when the display name is set to null, and empty again when the target is cleared.
        // A repeated empty value is still sent.
        assertEquals(List.of("", "Cutoff", "Freq", "", ""), names);
    }

    @Test
    void directParametersSendEachCurrentDisplayedValueOnceInTheOrderOfTheirIds() throws Exception {
        final PluginParameter frequency = new PluginParameter("Frequency", "440 Hz");
        device.addParameter("b/FREQ", frequency);
        device.addParameter("A", new DeviceParameter("Gain", "-6 dB"));
        final List<String> values = new ArrayList<>();
        final DirectParameterValueDisplayObserver observer =
                proxy.addDirectParameterValueDisplayObserver(8, (id, value) -> values.add(id + "=" + value));
        proxy.setTarget(device);
        // The ids are given in the order b/FREQ, A, but the values arrive as A and then b/FREQ,
        // sorted by id.
        controlSurface.schedule(() -> observer.setObservedParameterIds(new String[] {"b/FREQ", "A"}));
        settle();
        ThreadScheduler.getInstance().schedule(() -> frequency.setDisplayedValue("880 Hz"));
        settle();
        // The later change to 880 Hz does not show up, because each observed value is sent only
        // once.
        assertEquals(List.of("A=-6 dB", "b/FREQ=440 Hz"), values);

        proxy.setTarget(null);
        controlSurface.schedule(() -> observer.setObservedParameterIds(new String[] {"A"}));
        settle();
        // With no target, observing A again sends the id with an empty value.
        assertEquals(List.of("A=-6 dB", "b/FREQ=440 Hz", "A="), values);
    }

    @Test
    void busCountSetsHasLayersSamplerResourceSetsTheSampleNameAndAParameterNameIsEmptyUntilTheDeviceHasIt() throws Exception {
        final List<Boolean> layers = new ArrayList<>();
        final List<String> samples = new ArrayList<>();
        final List<String> names = new ArrayList<>();
        proxy.addHasLayersObserver(layers::add);
        proxy.addSampleNameObserver(samples::add);
        proxy.setTarget(device);
        // Added after the target is set, while the device still has no env parameter, so the first
        // name is empty.
        proxy.addParameterNameObserver("env", names::add);
        // All five changes run in one task on the shared scheduler. The assertions check that each
        // change still produces its own message.
        ThreadScheduler.getInstance().schedule(() -> {
            device.setBusCount(2);
            device.setSampleResource(new SampleResource("/s/kick.wav"));
            device.addParameter("env", new DeviceParameter("Envelope", "0"));
            device.setBusCount(1);
            device.setSampleResource(null);
        });
        settle();
        // The starting false, then true for two buses, then false again for one bus.
        assertEquals(List.of(false, true, false), layers);
        // The empty name first, then the resource path, then empty again once the resource is set
        // to null.
        assertEquals(List.of("", "/s/kick.wav", ""), samples);
        assertEquals(List.of("", "Envelope"), names);
    }

    /**
     * The file stem, such as warm, is what sets the path that loadPreset uses. The name line is
     * what the observers see, such as Warm Pad.
     */
    private void preset(final String file, final String name, final String category, final String creator)
            throws Exception {
        Files.writeString(folder.resolve(file + ".preset"),
                "name=" + name + "\ncategory=" + category + "\ncreator=" + creator + "\n");
    }

    /**
     * Each pass posts a marker task to each scheduler and waits for it. A task on one thread can
     * schedule more work on the other thread, so the pass runs three times to catch work handed
     * back and forth. A thread that stalls makes get throw after five seconds.
     */
    private void settle() throws Exception {
        for (int round = 0; round < 3; round++) {
            for (final ThreadScheduler thread : List.of(ThreadScheduler.getInstance(), controlSurface)) {
                final CompletableFuture<Void> done = new CompletableFuture<>();
                thread.schedule(() -> done.complete(null));
                done.get(5, TimeUnit.SECONDS);
            }
        }
    }
}

/*
 * Tests pasting clipboard contents, wrapped in ClipData, into the different kinds of insertion
 * point: chain lists, device chains, module racks, scenes and a sampler's samples. Some tests go
 * through Clipboard and Document.paste. Others call dispatch on the insertion point to get the
 * insertion object and then call insert on the document directly. Both routes must give the same
 * edits. Results are checked as lists or strings built from the target's contents and, for racks,
 * from the document's undo history.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.device.ModulatorDevice;
import com.drarovan.flt.document.core.iface.Scenes;
import com.drarovan.flt.document.core.iface.clipboard.device.ChainListInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.device.DeviceChainInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.module.InsertionMode;
import com.drarovan.flt.document.core.iface.clipboard.module.ModuleRackInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.sample.SamplerResourceComponentSampleInsertionPoint;
import com.drarovan.flt.document.core.master.device.Module;
import com.drarovan.flt.document.core.master.device.ModuleRack;
import com.drarovan.flt.document.file.DocumentFile;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import unnamed.ChainContainer;
import unnamed.Clipboard;
import unnamed.ContentRef;
import unnamed.Device;
import unnamed.DeviceChain;
import unnamed.DeviceKind;
import unnamed.Document;
import unnamed.InsertionPoint;
import unnamed.InsertionPointVisitor;
import unnamed.ModuleCatalog;
import unnamed.PasteOptions;
import unnamed.SampleResource;
import unnamed.SamplerResourceComponent;
import unnamed.Selection;

import static org.junit.jupiter.api.Assertions.*;

class ClipDataTest {
    /**
     * JUnit builds a new test instance for each test method, so every test starts with its own
     * untitled document and an empty history.
     */
    private final Document document = new Document(new DocumentFile(null));

    /**
     * The clipboard is static and shared, so the contents are set right before each paste. The
     * first PasteOptions argument is the selection, and it is null here.
     */
    private void paste(final InsertionPoint point, final Object... items) {
        Clipboard.setContents(new ClipData(items));
        document.paste(point, new PasteOptions(null, true));
    }

    @Test
    void clipsAreNamedAfterTheirDocumentsAndKeepTheContentAsItWas() throws Exception {
        final File file = File.createTempFile("Bass", ".fltdev");
        file.deleteOnExit();
        // The clip is built while the file still has its first modification time.
        file.setLastModified(1_000_000L);
        final DocumentFile bass = new DocumentFile(file);
        final ClipBase clip = new ClipBase(bass);
        file.setLastModified(2_000_000L);
        // The clip keeps the file and time it saw when it was built, while the DocumentFile
        // reports the file's current time.
        assertEquals(new ContentRef(file, 1_000_000L), clip.getContentRef());
        assertEquals(new ContentRef(file, 2_000_000L), bass.getContentRef());
        final ModulatorClip lfo = new ModulatorClip(new DocumentFile(null), "LFO", new ModulatorDevice());
        // createTempFile adds characters to the Bass prefix, so the expected name is the real file
        // name without its extension. A DocumentFile with a null file gives Untitled.
        assertArrayEquals(new String[] {file.getName().replace(".fltdev", ""), "Untitled"}, ClipBase.namesOf(List.of(clip, lfo)));
        assertEquals(DeviceKind.MODULATOR, lfo.getKind());
    }

    @Test
    void chainsGoIntoAChainListAndADeviceByNameIntoAChainAtTheirIndex() {
        final ChainContainer chains = new ChainContainer();
        paste(new ChainListInsertionPoint(chains, 0), "a", "b");
        paste(new ChainListInsertionPoint(chains, 1), "c");
        // Inserting c at index 1 places it between a and b.
        assertEquals(List.of("a", "c", "b"), chains.getChains());
        final DeviceChain devices = new DeviceChain();
        paste(new DeviceChainInsertionPoint(devices, 0), new ClipBase(new DocumentFile(new File("Delay.fltdev"))));
        paste(new DeviceChainInsertionPoint(devices, 0), new ClipBase(new DocumentFile(new File("Reverb.fltdev"))));
        // A device takes its name from its file name without the extension. Both pastes go to
        // index 0, so Reverb ends up before Delay.
        assertEquals(List.of("Reverb", "Delay"), devices.getDevices().stream().map(Device::getName).toList());
    }

    private static Module module(final String name) throws Exception {
        // orElseThrow fails the test if no catalog entry has that display name.
        return Module.forClassId(ModuleCatalog.getInstance().getModules().stream().filter(m -> m.getName().equals(name)).findFirst().orElseThrow().getId());
    }

    private void paste(final ModuleRack rack, final InsertionMode mode, final Module module, final int x, final int y, final boolean direct) {
        // The target module's first input port is passed when there is a target module and it has
        // an input, and null otherwise.
        final ModuleRackInsertionPoint point = new ModuleRackInsertionPoint(rack, module, module == null ? null : module.inputs().findFirst().orElse(null), x, y, null, mode);
        if (direct) {
            // Without options, the paste reads from the shared clipboard.
            document.paste(point, null);
        } else {
            ((ModuleRackInsertion) point.dispatch(Clipboard.getContents(), null)).insert(document);
        }
    }

    @Test
    void modulesArePastedAsCopiesDirectlyOrWithTheDocumentInEachMode() throws Exception {
        final ModuleRack rack = ModuleRack.create();
        document.addRack(rack);
        final Module sine = module("Sine");
        final Module out = module("Audio Out");
        out.setX(4);
        rack.addItem(sine);
        rack.addItem(out);
        Clipboard.setContents(new ClipData(module("Lowpass LD")));
        // Every paste uses the same clipboard content, one Lowpass LD module, so each result is a
        // new copy of it.
        paste(rack, InsertionMode.INSERT, null, 0, 1, true);
        paste(rack, InsertionMode.INSERT_AFTER, sine, 0, 0, true);
        paste(rack, InsertionMode.INSERT, null, 2, 1, false);
        paste(rack, InsertionMode.INSERT_AFTER, sine, 0, 0, false);
        paste(rack, InsertionMode.INSERT_BEFORE, out, 0, 0, false);
        paste(rack, InsertionMode.INSERT_FOR_PORT, out, 6, 0, false);
        paste(rack, InsertionMode.REPLACE, sine, 0, 0, false);
        paste(rack, InsertionMode.REPLACE, out, 0, 0, true);
        // By the end the Sine and the Audio Out modules have both been replaced, so the rack holds
        // only Lowpass LD copies.
        assertEquals("Lowpass LD@0,1 Lowpass LD@2,1 Lowpass LD@1,0 Lowpass LD@4,0 Lowpass LD@6,0 Lowpass LD@0,0 Lowpass LD@4,0",
                rack.getModules().stream().map(m -> m.getName() + "@" + m.getX() + "," + m.getY()).collect(Collectors.joining(" ")));
        final List<String> edits = new ArrayList<>();
        // Undoing from the newest edit back to the oldest, and putting each name at the front of
        // the list, gives the names oldest first. It also leaves the rack empty.
        for (; document.getLastAction() != null; document.undo()) {
            edits.add(0, document.getLastAction().getName());
        }
        assertEquals(List.of("Add module", "Add module", "Insert module", "Insert module", "Insert module", "Replace module", "Replace module"), edits);
    }

    @Test
    void aParameterValueGoesToTheCurrentSceneOrToEverySceneOfTheScope() throws Exception {
        final Scenes scenes = new Scenes(document);
        // Two scenes, verse and chorus, are inserted at slot 0, and the second one is then made
        // current.
        scenes.insertScenes(new Object[] {"verse", "chorus"}, 0, 2, true);
        scenes.setCurrent(1);
        final SceneInsertionPoint point = new SceneInsertionPoint(scenes, 0, document);
        paste(point, new ParameterValue("Cutoff", .75, 0, 1));
        // A paste through the clipboard writes Cutoff only into the current scene, index 1.
        assertEquals(List.of(Map.of(), Map.of("Cutoff", .75)), scenes.getScenes().stream().map(Scenes.Scene::values).toList());
        ((ParameterInsertion) point.dispatch(new ClipData(new ParameterValue("Q", .5, 0, 1)), null)).insert(document);
        ((ParameterInsertion) new SceneInsertionPoint(scenes, 0, new Document(new DocumentFile(null)))
                .dispatch(new ClipData(new ParameterValue("Drive", .5, 0, 1)), null)).insert(document);
        // Q, inserted through dispatch on the point built with this document, reaches both scenes.
        // Drive comes from a point built with another document and reaches neither.
        assertEquals(List.of(Map.of("Q", .5), Map.of("Cutoff", .75, "Q", .5)), scenes.getScenes().stream().map(Scenes.Scene::values).toList());
    }

    @Test
    void scenesGoIntoTheListFromTheSlotThatThePointIs() {
        final Scenes scenes = new Scenes(document);
        final SceneInsertionPoint point = new SceneInsertionPoint(scenes, 0, document);
        final Selection selection = new Selection() { };
        paste(point, "intro", "outro");
        ((PropertyInsertion) new SceneInsertionPoint(scenes, 1, document).dispatch(new ClipData(new Object[] {"bridge"}, new Object[] {"x", "y"}),
                new PasteOptions(selection, false))).insert(document);
        // intro and outro are enabled. The insertion at slot 1 adds two disabled bridge entries
        // between them.
        assertEquals(List.of("intro:true", "bridge:false", "bridge:false", "outro:true"),
                scenes.getScenes().stream().map(scene -> scene.entry() + ":" + scene.enabled()).toList());
        // The scenes keep the selection passed in the paste options.
        assertSame(selection, scenes.getSelection());
        paste(new SceneInsertionPoint(scenes, 9, document), "late");
        // Slot 9 is past the end of the four scenes, and nothing is added.
        assertEquals(4, scenes.getScenes().size());
        // Points are equal when they have the same Scenes and slot, even when one of them has a
        // null document. A different slot, or another Scenes object, makes them unequal.
        assertEquals(point, new SceneInsertionPoint(scenes, 0, null));
        assertNotEquals(point, new SceneInsertionPoint(scenes, 1, document));
        assertNotEquals(point, new SceneInsertionPoint(new Scenes(document), 0, document));
        // A visitor that overrides nothing dispatches to null.
        assertNull(point.dispatch(new InsertionPointVisitor() { }, null));
    }

    @Test
    void oneSampleIsPastedAloneSeveralTogetherAndNoneChangesNothing() {
        final Device sampler = new Device();
        final SamplerResourceComponent samples = new SamplerResourceComponent(sampler);
        final SamplerResourceComponentSampleInsertionPoint point = new SamplerResourceComponentSampleInsertionPoint(samples);
        paste(point, "kick.wav");
        // A single sample becomes the sampler's sample resource.
        assertEquals("kick.wav", sampler.getSampleResource().getPath());
        paste(point, "snare.wav", "hat.wav");
        assertEquals(List.of("snare.wav", "hat.wav"), samples.getSamples().stream().map(SampleResource::getPath).toList());
        // Two samples fill the component's list, and the first of them becomes the sampler's
        // resource.
        assertEquals("snare.wav", sampler.getSampleResource().getPath());
        // An empty clip changes neither the list nor the resource.
        paste(point);
        assertEquals(List.of("snare.wav", "hat.wav"), samples.getSamples().stream().map(SampleResource::getPath).toList());
        assertEquals("snare.wav", sampler.getSampleResource().getPath());
    }
}

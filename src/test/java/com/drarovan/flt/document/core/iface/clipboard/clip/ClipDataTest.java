package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.device.ModulatorDevice;
import com.drarovan.flt.document.core.iface.SceneList;
import com.drarovan.flt.document.core.iface.clipboard.device.ChainListInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.device.DeviceChainInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.module.InsertionMode;
import com.drarovan.flt.document.core.iface.clipboard.module.ModuleRackInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.sample.SamplerResourceComponentSampleInsertionPoint;
import com.drarovan.flt.document.core.master.device.Module;
import com.drarovan.flt.document.core.master.device.ModuleRack;
import com.drarovan.flt.document.file.DocumentFile;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import unnamed.ChainListTarget;
import unnamed.Clipboard;
import unnamed.ContentRef;
import unnamed.DeviceChainTarget;
import unnamed.DeviceKind;
import unnamed.Document;
import unnamed.InsertionPoint;
import unnamed.InsertionPointVisitor;
import unnamed.ModuleCatalog;
import unnamed.PasteOptions;
import unnamed.SampleTarget;
import unnamed.Selection;

import static org.junit.jupiter.api.Assertions.*;

class ClipDataTest {
    private final List<Object> calls = new ArrayList<>();
    private final Document document = new Document(new DocumentFile(null));

    private static List<Object> call(final String name, final Object... args) {
        return Arrays.asList(name, Arrays.asList(args));
    }

    /**
     * Records each call; a double it answers is 0.25.
     */
    private <T> T recorder(final Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            calls.add(call(method.getName(), args == null ? new Object[0] : args));
            return method.getReturnType() == double.class ? 0.25 : null;
        }));
    }

    private void paste(final InsertionPoint point, final Object... items) {
        Clipboard.setContents(new ClipData(items));
        document.paste(point, new PasteOptions(null, true));
    }

    @Test
    void clipsAreNamedAfterTheirDocumentsAndKeepTheContentAsItWas() throws Exception {
        final File file = File.createTempFile("Bass", ".fltdev");
        file.deleteOnExit();
        file.setLastModified(1_000_000L);
        final DocumentFile bass = new DocumentFile(file);
        final ClipBase clip = new ClipBase(bass);
        file.setLastModified(2_000_000L);
        assertEquals(new ContentRef(file, 1_000_000L), clip.getContentRef());
        assertEquals(new ContentRef(file, 2_000_000L), bass.getContentRef());
        final ModulatorClip lfo = new ModulatorClip(new DocumentFile(null), "LFO", new ModulatorDevice());
        assertArrayEquals(new String[] {file.getName().replace(".fltdev", ""), "Untitled"}, ClipBase.namesOf(List.of(clip, lfo)));
        assertEquals(DeviceKind.MODULATOR, lfo.getKind());
    }

    @Test
    void chainsGoIntoAChainListAndADeviceByNameIntoAChainAtTheirIndex() {
        paste(new ChainListInsertionPoint(recorder(ChainListTarget.class), 2), "a", "b");
        paste(new DeviceChainInsertionPoint(recorder(DeviceChainTarget.class), 3), new ClipBase(new DocumentFile(new File("Delay.fltdev"))));
        assertEquals(List.of(call("pasteChains", List.of("a", "b"), 2, document), call("pasteDevice", "Delay", 3, document)), calls);
    }

    private static Module module(final String name) throws Exception {
        return Module.forClassId(ModuleCatalog.getInstance().getModules().stream().filter(m -> m.getName().equals(name)).findFirst().orElseThrow().getId());
    }

    private void paste(final ModuleRack rack, final InsertionMode mode, final Module module, final int x, final int y, final boolean direct) {
        final ModuleRackInsertionPoint point = new ModuleRackInsertionPoint(rack, module, module == null ? null : module.inputs().findFirst().orElse(null), x, y, null, mode);
        if (direct) {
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
        paste(rack, InsertionMode.INSERT, null, 0, 1, true);
        paste(rack, InsertionMode.INSERT_AFTER, sine, 0, 0, true);
        paste(rack, InsertionMode.INSERT, null, 2, 1, false);
        paste(rack, InsertionMode.INSERT_AFTER, sine, 0, 0, false);
        paste(rack, InsertionMode.INSERT_BEFORE, out, 0, 0, false);
        paste(rack, InsertionMode.INSERT_FOR_PORT, out, 6, 0, false);
        paste(rack, InsertionMode.REPLACE, sine, 0, 0, false);
        paste(rack, InsertionMode.REPLACE, out, 0, 0, true);
        assertEquals("Lowpass LD@0,1 Lowpass LD@2,1 Lowpass LD@1,0 Lowpass LD@4,0 Lowpass LD@6,0 Lowpass LD@0,0 Lowpass LD@4,0",
                rack.getModules().stream().map(m -> m.getName() + "@" + m.getX() + "," + m.getY()).collect(Collectors.joining(" ")));
        final List<String> edits = new ArrayList<>();
        for (; document.getLastAction() != null; document.undo()) {
            edits.add(0, document.getLastAction().getName());
        }
        assertEquals(List.of("Add module", "Add module", "Insert module", "Insert module", "Insert module", "Replace module", "Replace module"), edits);
    }

    @Test
    void aParameterValueGoesToTheSceneListWithTheCurrentValueOrWithinTheScope() {
        final SceneInsertionPoint point = new SceneInsertionPoint(recorder(SceneList.class), 1, document);
        final ParameterValue cutoff = new ParameterValue("Cutoff", .75, 0, 1);
        paste(point, cutoff);
        ((ParameterInsertion) point.dispatch(new ClipData(cutoff), null)).insert(document);
        assertEquals(List.of(call("getParameter"), call("getValue", (Object) null), call("setParameter", "Cutoff", .75, 0, 1, .25),
                call("getParameter"), call("pasteParameter", "Cutoff", .75, 0, 1, document, document)), calls);
    }

    @Test
    void scenesGoIntoTheListFromTheSlotThatThePointIs() {
        final SceneList scenes = recorder(SceneList.class);
        final SceneInsertionPoint point = new SceneInsertionPoint(scenes, 1, document);
        final Object[] entries = {"e1", "e2"};
        final Object[] items = {"s1"};
        final Selection selection = new Selection() { };
        paste(point, entries);
        ((PropertyInsertion) point.dispatch(new ClipData(items, entries), new PasteOptions(selection, false))).insert(document);
        assertEquals(List.of(call("insertScenes", entries, 1, 3, true), call("pasteScenes", items, 1, 3, false, selection, document)), calls);
        assertEquals(point, new SceneInsertionPoint(scenes, 1, null));
        assertNotEquals(point, new SceneInsertionPoint(scenes, 2, document));
        assertNotEquals(point, new SceneInsertionPoint(recorder(SceneList.class), 1, document));
        assertNull(point.dispatch(new InsertionPointVisitor() { }, null));
    }

    @Test
    void oneSampleIsPastedAloneAndSeveralTogether() {
        final SamplerResourceComponentSampleInsertionPoint point = new SamplerResourceComponentSampleInsertionPoint(recorder(SampleTarget.class));
        final Object[] several = {"kick.wav", "snare.wav"};
        paste(point, "kick.wav");
        paste(point, several);
        assertEquals(List.of(call("pasteSample", "kick.wav", document), call("pasteSamples", several, document)), calls);
    }
}

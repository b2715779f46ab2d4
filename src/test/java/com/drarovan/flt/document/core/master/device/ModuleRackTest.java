/*
 * Tests ModuleRack edits: inserting, moving and copying between racks, duplicating, replacing,
 * splicing into cables, deleting, undo and redo, and the round trip through a file. describe turns
 * a rack into one comparable string of modules at their cells followed by their cables. The
 * listener writes successes and error messages into one list in the order they arrive. The helpers
 * build modules by catalog name, place them in a column, attach racks to documents and connect
 * ports by id.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.file.DocumentFile;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;
import unnamed.DeviceKind;
import unnamed.Document;
import unnamed.InsertionListener;
import unnamed.InsertionResult;
import unnamed.ModuleCatalog;

import static org.junit.jupiter.api.Assertions.*;

class ModuleRackTest {
    /**
     * Successful insertions add their module list and failures add their message, so one list
     * shows the order of both.
     */
    private final List<Object> heard = new ArrayList<>();
    /**
     * Passed to insertModules and duplicate, and receives what each call reports.
     */
    private final InsertionListener listener = new InsertionListener() {
        @Override
        public void onInserted(final InsertionResult result) {
            heard.add(result.modules());
        }

        @Override
        public void onError(final String message) {
            heard.add(message);
        }
    };

    static Module module(final String name) throws Exception {
        // The type is written with its full name because this package has its own Module class.
        final unnamed.Module type = ModuleCatalog.getInstance().getModules().stream().filter(m -> m.getName().equals(name)).findFirst().orElseThrow();
        return Module.forClassId(type.getId());
    }

    static ModuleRack rack(final Document document) {
        // Adding the rack to a document gives it a document for getDocument and an undo history.
        final ModuleRack rack = ModuleRack.create();
        document.addRack(rack);
        return rack;
    }

    private static ModuleRack rack(final Module... modules) {
        // Each rack built this way gets its own untitled document.
        final ModuleRack rack = rack(new Document(new DocumentFile(null)));
        for (final Module module : modules) {
            rack.addItem(module);
        }
        return rack;
    }

    private static Module at(final String name, final int x) throws Exception {
        final Module module = module(name);
        // Only the column is set, so the row stays 0, as the expected strings such as Sine@0,0
        // show.
        module.setX(x);
        return module;
    }

    private static void cable(final Module source, final String output, final Module target, final String input) {
        // connect is called on the target's input with the source's output. A port id that is
        // missing fails the test through orElseThrow.
        target.inputs().filter(port -> port.getId().equals(input)).findFirst().orElseThrow()
                .connect(source.outputs().filter(port -> port.getId().equals(output)).findFirst().orElseThrow());
    }

    /**
     * Each module with its cell, then each cable from output to input.
     */
    static String describe(final ModuleRack rack) {
        // Example: "Sine@3,0 Lowpass LD@4,0 | Sine.OUT>Lowpass LD.IN". Modules are listed in rack
        // order, and cables are grouped by the module that receives them.
        return rack.getModules().stream().map(m -> m.getName() + "@" + m.getX() + "," + m.getY()).collect(Collectors.joining(" ")) + " |"
                + rack.getModules().stream().flatMap(m -> m.inputs().filter(in -> in.getSource() != null)
                        .map(in -> " " + in.getSource().getOwner(Module.class).getName() + "." + in.getSource().getId() + ">" + m.getName() + "." + in.getId()))
                        .collect(Collectors.joining());
    }

    @Test
    void aNewRackIsAnEmptyRackOfModulesNamedModules() {
        final ModuleRack rack = ModuleRack.create();
        assertTrue(rack.getModules().isEmpty());
        assertEquals(DeviceKind.MODULE, rack.getDeviceKind());
        assertEquals("Modules", rack.getDisplayName().getValue());
    }

    @Test
    void newModulesSitSideBySideFromTheCellAndAMoveOntoAnotherModuleFails() throws Exception {
        final ModuleRack rack = rack();
        final Module filter = module("Lowpass LD");
        final Module sine = module("Sine");
        // Lowpass LD takes two cells, 4 and 5, so Sine lands next to it at column 6.
        rack.insertModules(filter, List.of(filter, sine), 4, 1, false, listener);
        assertEquals("Lowpass LD@4,1 Sine@6,1 |", describe(rack));
        // Column 5 is still covered by Lowpass LD, so this move is reported as Cannot insert.
        rack.insertModules(sine, List.of(sine), 5, 1, false, listener);
        rack.insertModules(sine, List.of(sine), 8, 2, false, listener);
        // A two-cell Lowpass LD at column 7 would cover column 8, where Sine now sits, so this
        // move fails too.
        rack.insertModules(filter, List.of(filter), 7, 2, false, listener);
        assertEquals(List.of(List.of(filter, sine), "Cannot insert", List.of(sine), "Cannot insert"), heard);
        assertEquals("Lowpass LD@4,1 Sine@8,2 |", describe(rack));
        assertSame(filter, rack.getItemAt(5, 1));
        // Column 6 is empty after Sine's move, while column 5 still reports Lowpass LD.
        assertNull(rack.getItemAt(6, 1));
    }

    @Test
    void movingIntoAnotherRackTakesTheModulesAndCopyingClonesThem() throws Exception {
        final Document document = new Document(new DocumentFile(null));
        final ModuleRack first = rack(document);
        final ModuleRack second = rack(document);
        final Module sine = at("Sine", 0);
        final Module filter = at("Lowpass LD", 1);
        first.addItem(sine);
        first.addItem(filter);
        cable(sine, "OUT", filter, "IN");
        // Moving modules takes them out of the first rack, keeps the cable between them and keeps
        // their distance from each other, so columns 0 and 1 become 3 and 4.
        second.insertModules(sine, List.of(sine, filter), 3, 0, false, listener);
        assertEquals(" |", describe(first));
        assertEquals("Sine@3,0 Lowpass LD@4,0 | Sine.OUT>Lowpass LD.IN", describe(second));
        assertSame(second, sine.getRack());
        // With copy set to true, clones are placed, and the second rack keeps its two modules.
        first.insertModules(sine, List.of(sine, filter), 0, 0, true, listener);
        assertEquals("Sine@0,0 Lowpass LD@1,0 | Sine.OUT>Lowpass LD.IN", describe(first));
        assertNotSame(sine, first.getModules().get(0));
        assertEquals(2, second.getModules().size());
    }

    @Test
    void duplicatePutsCopiesInTheFirstFreeAreaToTheRight() throws Exception {
        final Module sine = at("Sine", 0);
        final Module saw = at("Sawtooth", 1);
        final ModuleRack rack = rack(sine, saw, at("ADSR", 3));
        // Column 2 is a single free column and too narrow for both copies, so they go after ADSR,
        // at columns 4 and 5.
        rack.duplicate(sine, List.of(sine, saw), listener);
        assertEquals("Sine@0,0 Sawtooth@1,0 ADSR@3,0 Sine@4,0 Sawtooth@5,0 |", describe(rack));
    }

    @Test
    void replacingAModuleBySeveralOrChangingItsClassKeepsItsCablesByPort() throws Exception {
        final Module sine = at("Sine", 0);
        final Module filter = at("Lowpass LD", 1);
        final Module out = at("Audio Out", 3);
        final ModuleRack rack = rack(sine, filter, out);
        cable(sine, "OUT", filter, "IN");
        cable(filter, "OUT", out, "IN");
        final Module mixer = module("Mixer");
        final Module multiply = module("Multiply");
        // The replacements take the filter's cell and the next one and are moved to the end of the
        // module list. Only the filter's outgoing cable survives, now from Multiply. The Sine to
        // filter cable is gone.
        rack.replaceModule(filter, List.of(multiply, mixer), null);
        assertEquals("Sine@0,0 Audio Out@3,0 Multiply@1,0 Mixer@2,0 | Multiply.OUT>Audio Out.IN", describe(rack));
        assertTrue(multiply.isSelected() && mixer.isSelected() && !sine.isSelected());
        final Module phasor = at("Phasor", 5);
        rack.addItem(phasor);
        cable(phasor, "PHASE_OUT", sine, "PHASE_IN");
        cable(sine, "OUT", mixer, "IN1");
        // The class changes to Sawtooth and the module is renamed Saw. It keeps cell 0,0 and its
        // cables on ports with the same ids, OUT and PHASE_IN.
        rack.replaceDevice(sine, module("Sawtooth").getClassId(), "Saw");
        assertEquals("Audio Out@3,0 Multiply@1,0 Mixer@2,0 Phasor@5,0 Saw@0,0 | Multiply.OUT>Audio Out.IN Saw.OUT>Mixer.IN1 Phasor.PHASE_OUT>Saw.PHASE_IN",
                describe(rack));
        // Each replacement is one undo record.
        assertEquals(List.of("Replace module", "Replace Sine with Saw"), undoNames(rack.getDocument()));
    }

    private static List<String> undoNames(final Document document) {
        // Undoes every edit, so the rack is empty afterwards. Names are put at the front of the
        // list, so it reads oldest first.
        final List<String> names = new ArrayList<>();
        while (document.getLastAction() != null) {
            names.add(0, document.getLastAction().getName());
            document.undo();
        }
        return names;
    }

    @Test
    void insertingAfterOrBeforeCablesTheNewModuleByTheKindsOfItsPorts() throws Exception {
        final Module sine = at("Sine", 0);
        final Module out = at("Audio Out", 1);
        final Module lfo = at("LFO", 4);
        final ModuleRack rack = rack(sine, out, lfo);
        cable(sine, "OUT", out, "IN");
        final Module filter = module("Lowpass LD");
        rack.insertAfter(sine, filter);
        // The filter is spliced between Sine and Audio Out, and the direct cable between them is
        // replaced by two.
        assertEquals("Sine@0,0 Audio Out@1,0 LFO@4,0 Lowpass LD@1,0 | Lowpass LD.OUT>Audio Out.IN Sine.OUT>Lowpass LD.IN", describe(rack));
        rack.insertBefore(sine, module("Phasor"));
        // describe is passed as the failure message, so a failed check shows the actual rack.
        assertTrue(describe(rack).endsWith("| Phasor.PHASE_OUT>Sine.PHASE_IN Lowpass LD.OUT>Audio Out.IN Sine.OUT>Lowpass LD.IN"), describe(rack));
        final Module adsr = module("ADSR");
        rack.insertAfter(lfo, adsr);
        assertTrue(describe(rack).startsWith("Sine@0,0 Audio Out@1,0 LFO@4,0 Lowpass LD@1,0 Phasor@0,0 ADSR@5,0 |"), describe(rack));
        // ADSR gets no cable from LFO when it is inserted after it.
        assertFalse(describe(rack).contains("LFO.MOD_OUT"));
        rack.insertAfter(lfo, module("Lowpass LD"));
        // A Lowpass LD inserted after the same LFO takes MOD_OUT on its MOD_IN.
        assertTrue(describe(rack).endsWith(" LFO.MOD_OUT>Lowpass LD.MOD_IN"), describe(rack));
        rack.insertAfter(adsr, module("Sine"));
        // A Sine inserted after ADSR gets no cable from ADSR.OUT.
        assertFalse(describe(rack).contains("ADSR.OUT"), describe(rack));
    }

    @Test
    void aModuleSplicedIntoACableFeedsTheInputFromItsFormerSource() throws Exception {
        final Module sine = at("Sine", 0);
        final Module out = at("Audio Out", 1);
        final ModuleRack rack = rack(sine, out);
        cable(sine, "OUT", out, "IN");
        final Module filter = module("Lowpass LD");
        // The new module goes into the cable that reaches Audio Out's first input and is placed at
        // cell 0,1.
        rack.insertConnected(out, out.inputs().findFirst().orElseThrow(), filter, 0, 1);
        assertEquals("Sine@0,0 Audio Out@1,0 Lowpass LD@0,1 | Lowpass LD.OUT>Audio Out.IN Sine.OUT>Lowpass LD.IN", describe(rack));
        assertTrue(filter.isSelected());
    }

    @Test
    void deletingAModuleRemovesTheCablesFromIt() throws Exception {
        final Module sine = at("Sine", 0);
        final Module out = at("Audio Out", 1);
        final ModuleRack rack = rack(sine, out);
        cable(sine, "OUT", out, "IN");
        rack.deleteItem(sine, true);
        // Deleting Sine also removes the cable into Audio Out.
        assertEquals("Audio Out@1,0 |", describe(rack));
    }

    @Test
    void eachEditIsOneUndoRecordAndUndoAndRedoRestoreTheRack() throws Exception {
        final ModuleRack rack = rack();
        final Module sine = module("Sine");
        final Module out = module("Audio Out");
        rack.insertModules(sine, List.of(sine, out), 0, 0, false, listener);
        final String added = describe(rack);
        rack.insertAfter(sine, module("Lowpass LD"));
        final String inserted = describe(rack);
        final Document document = rack.getDocument();
        // One undo goes back to the state after insertModules, so insertAfter was a single record.
        document.undo();
        assertEquals(added, describe(rack));
        document.redo();
        assertEquals(inserted, describe(rack));
        assertEquals(List.of("Add module", "Insert module"), undoNames(document));
        // The rack is empty once undoNames has undone everything.
        assertEquals(" |", describe(rack));
    }

    @Test
    void savingAndLoadingGiveTheSameRack() throws Exception {
        final Module sine = at("Sine", 0);
        final Module filter = at("Lowpass LD", 1);
        filter.setY(2);
        // The preset path is kept as given, and it must survive the write and the read.
        filter.loadPresetFile("presets/warm.preset");
        final ModuleRack rack = rack(sine, filter);
        cable(sine, "OUT", filter, "IN");
        final File file = File.createTempFile("rack", ".flt");
        new DocumentFile(file).write(rack.getDocument());
        final Document read = new DocumentFile(file).read();
        // The file is deleted right after reading, and before the assertions.
        Files.delete(file.toPath());
        final ModuleRack loaded = (ModuleRack) read.getRacks().get(0);
        assertEquals(describe(rack), describe(loaded));
        assertEquals("presets/warm.preset", loaded.getModules().get(1).getPresetFile());
        // The document read back is named after its file without the extension.
        assertEquals(file.getName().replace(".flt", ""), read.getDocumentFile().toString());
    }

    @Test
    void aFileWithNoRackOrALineOfAnotherKindIsNotADocument() throws Exception {
        final File file = File.createTempFile("rack", ".flt");
        // A new temp file is empty, and an empty file has no rack.
        assertThrows(InvalidDocumentException.class, () -> new DocumentFile(file).read());
        // Two lines: rack, then a tab-separated notes line. The test expects this to be rejected
        // as well.
        Files.writeString(file.toPath(), "rack\nnotes\tnone\n");
        assertThrows(InvalidDocumentException.class, () -> new DocumentFile(file).read());
        Files.delete(file.toPath());
    }
}

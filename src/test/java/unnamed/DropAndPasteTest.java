/*
 * Checks the rack editor's clipboard and a drop on a drum pad. Copying and pasting a Mixer adds a
 * second module at x 2 and records a Paste Module action, and cut then paste leaves the same two
 * modules. A DropAction made for a DrumPadInsertionPoint puts the dropped file into the pad's
 * chain when performed with a Document.
 */
package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.clipboard.device.DrumPadInsertionPoint;
import com.drarovan.flt.document.core.master.device.ModuleRack;
import com.drarovan.flt.document.file.DocumentFile;
import java.util.List;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DropAndPasteTest {

    @Test
    void copyAndPasteInTheRackEditorPutACopyOnTheGridAndCutTakesThePastedCopyOut() {
        // main is called only when no instance exists yet, so a running application is reused.
        if (Application.getInstance() == null) {
            Application.main(new String[0]);
        }
        final Document document = new Document(new DocumentFile(null));
        final ModuleRack rack = ModuleRack.create();
        document.addRack(rack);
        final Rack editor = Rack.create(rack);
        editor.addModule(ModuleCatalog.getInstance().getModules().stream().filter(m -> m.getName().equals("Mixer")).findFirst().orElseThrow());
        editor.copy();
        editor.paste();
        assertEquals("Paste Module", document.getLastAction().getName());
        assertEquals(List.of(0, 2), rack.getModules().stream().map(m -> m.getX()).toList());
        assertEquals(2, editor.getGrid().view.getComponentCount());
        // Cut takes the pasted copy out and the next paste puts a copy back at x 2, so positions
        // and the grid's count end as they were.
        editor.cut();
        editor.paste();
        assertEquals(List.of(0, 2), rack.getModules().stream().map(m -> m.getX()).toList());
        assertEquals(2, editor.getGrid().view.getComponentCount());
    }

    @Test
    void aDropOnADrumPadPerformedInTheDocumentInsertsWhatIsDroppedIntoThePadsChain() {
        final DrumPad pad = new DrumPad();
        final DrumPadDropHandler handler = new DrumPadDropHandler("kick.wav", new DrumRack());
        final DropAction action = handler.createAction(null, null, 0, new DrumPadInsertionPoint(pad));
        action.perform(new Document(new DocumentFile(null)));
        assertEquals(List.of("kick.wav"), pad.getChain());
        // perform only accepts a Document as its context; any other ActionContext fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> action.perform(new ActionContext() { }));
    }
}

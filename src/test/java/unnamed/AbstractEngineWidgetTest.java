/*
 * Checks that EngineWidget.onCreate gives the widget both holders, each bound to its field from
 * EngineWidgetClass.INSTANCE and owned by the widget. After read, a primary holder that was
 * already set is kept with its field unset, a secondary holder owned by the widget is still
 * supplied, and copyModelObject returns the widget itself.
 */
package unnamed;

import com.drarovan.ramona.serial.ObjectReader;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AbstractEngineWidgetTest {

    @Test
    void onCreateAttachesBothHoldersAndAReadKeepsTheHoldersTheDocumentHeld() throws Exception {
        final EngineWidget created = new EngineWidget();
        created.onCreate();
        assertSame(EngineWidgetClass.INSTANCE.getPrimaryHolderField(), created.getPrimaryHolder().getField());
        assertSame(EngineWidgetClass.INSTANCE.getSecondaryHolderField(), created.getSecondaryHolder().getField());
        assertSame(created, created.getPrimaryHolder().getOwner());
        assertSame(created, created.getSecondaryHolder().getOwner());
        final EngineWidget read = new EngineWidget();
        final PrimaryHolder held = new PrimaryHolder();
        read.primaryHolder = held;
        // The resolver given to read answers null for every type.
        read.read(type -> null);
        assertSame(held, read.getPrimaryHolder());
        assertNull(held.getField());
        assertSame(read, read.getSecondaryHolder().getOwner());
        assertSame(read, read.copyModelObject());
    }
}

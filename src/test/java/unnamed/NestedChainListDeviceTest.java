/*
 * Tests a descriptor that reaches a widget's properties by integer key. Key 9140 holds a chain
 * container and key 9141 a boolean, and each can be read and written through several equivalent
 * getter and setter names. The second test binds the boolean to a source and checks that values
 * flow both ways while it is bound, and that they stop once it is unbound.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class NestedChainListDeviceTest {
    /**
     * The descriptor is a shared singleton, but JUnit makes a new test instance for each test
     * method, so each test gets its own widget.
     */
    private final NestedChainListDevice descriptor = NestedChainListDevice.INSTANCE;
    private final NestedChainListWidget widget = new NestedChainListWidget();

    @Test
    void readsAndWritesTheChainListAndTheSelectionFocusByKey() {
        final ChainContainer chains = new ChainContainer();
        descriptor.setObject(widget, 9140, chains);
        assertSame(chains, descriptor.getObject(widget, 9140));
        assertSame(chains, descriptor.readObject(widget, 9140));
        descriptor.writeBoolean(widget, 9141, true);
        assertTrue(descriptor.getBoolean(widget, 9141));
        descriptor.assignBoolean(widget, 9141, false);
        assertFalse(descriptor.readBoolean(widget, 9141));
        // Storing a plain CoreObject under the list key fails with ClassCastException. Unknown
        // keys such as 1 and 7600 raise IllegalArgumentException.
        assertThrows(ClassCastException.class, () -> descriptor.setObject(widget, 9140, new CoreObject() {
        }));
        assertThrows(IllegalArgumentException.class, () -> descriptor.getObject(widget, 1));
        assertThrows(IllegalArgumentException.class, () -> descriptor.assignBoolean(widget, 7600, true));
    }

    @Test
    void aBoundFlagFollowsItsSourceAndSetsItUntilUnbound() {
        final BindingSource source = new BindingSource(true);
        descriptor.bindSource(widget, 9141, source);
        assertTrue(widget.isSelectionFocused());
        descriptor.writeBoolean(widget, 9141, false);
        assertFalse(source.getValue());
        // Attaching the same source under key 7602 makes it drive a second flag, so one source can
        // feed several keys at once.
        descriptor.attachSource(widget, 7602, source);
        source.setValue(true);
        assertTrue(widget.isSelectionFocused());
        assertTrue(descriptor.getBoolean(widget, 7602));
        // After key 9141 is unbound, the widget keeps its last value, true. Key 7602 is still
        // attached, so it follows the source to false.
        descriptor.unbindSource(widget, 9141, source);
        source.setValue(false);
        assertTrue(widget.isSelectionFocused());
        assertFalse(widget.getFlag7602());
    }
}

/*
 * Groups small checks on pieces of the device model. ByteDataHandle keeps the array it is given,
 * and PrimaryNode answers for itself but has no element class. DeviceScanner finds an active
 * device other than the one asked about, and AudioBusType values carry ids and the type that
 * float_core assigns. It also checks BoundedSegment's length and bounds and how SimpleModule is
 * set up on a ModuleGraph.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Module;
import com.drarovan.flt.document.core.master.device.ModuleRack;
import com.drarovan.flt.document.file.DocumentFile;
import java.util.List;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DeviceModelTest {
    @Test
    void byteDataIsTheArrayThatWasSet() {
        final ByteDataHandle handle = new ByteDataHandle();
        final byte[] data = {1, 2, 3};
        handle.setData(data);
        // assertSame shows setData stores the very array passed in, so later changes to that array
        // are seen through the handle.
        assertSame(data, handle.getData());
        assertSame(handle, handle.element());
    }

    @Test
    void theFallbackNodeGivesItsPrimaryAndHasNoClassOfItsOwn() {
        final PrimaryNode node = new PrimaryNode();
        assertSame(node, node.graphNode());
        assertSame(node, node.persistentItem());
        assertThrows(IllegalStateException.class, node::elementClass);
    }

    @Test
    void theScannerFindsAnotherActiveDeviceButNotTheOneItSkips() {
        final Document document = new Document(new DocumentFile(null));
        final ModuleRack rack = ModuleRack.create();
        document.addRack(rack);
        final Module active = Module.createNamed("A");
        final Module idle = Module.createNamed("B");
        rack.addItem(active);
        rack.addItem(idle);
        active.activate();
        final DeviceScanner scanner = new DeviceScanner(document);
        // Asked about idle, the scanner finds active; asked about active, the only other module is
        // idle, so the answer is false.
        assertTrue(scanner.isOtherDeviceActive(idle));
        assertFalse(scanner.isOtherDeviceActive(active));
    }

    @Test
    void audioBusTypesHaveTheirIdsAndNamesAndTheTypeThatFloatCoreGivesThem() {
        // The type checks below run after float_core is installed into a fresh registry.
        FloatCoreModule.install(new ModuleRegistry());
        assertEquals(List.of(-1, 0, 1), List.of(AudioBusType.values()).stream().map(AudioBusType::getId).toList());
        assertEquals("stereo", AudioBusType.STEREO.getName());
        for (final AudioBusType value : AudioBusType.values()) {
            assertEquals(961, value.getTypeId());
            assertEquals("float_core.audio_bus_type", value.getTypeName());
            assertEquals(961, value.getEnumType().getId());
            assertEquals("float_core.audio_bus_type", value.getEnumType().getQualifiedName());
            assertSame(value.getEnumType(), value.getTypeInfo());
        }
    }

    @Test
    void aBoundedSegmentRunsFromStartToEndWithinAValidRange() {
        final BoundedSegment segment = new BoundedSegment(null, 0, 10, 4, 1) {
            @Override
            public Segment build() {
                return null;
            }
        };
        // The expected -3 equals 1 - 4, the last argument minus the fourth.
        assertEquals(-3, segment.getLength());
        // Equal bounds of 5 and 5 are rejected with an AssertionError.
        assertThrows(AssertionError.class, () -> new BoundedSegment(null, 5, 5, 0, 0) {
            @Override
            public Segment build() {
                return null;
            }
        });
    }

    @Test
    void aSimpleModuleIsSetUpOnItsGraphOverOneTo127() {
        final ModuleGraph graph = new ModuleGraph();
        final SimpleModule module = SimpleModule.create(graph);
        assertEquals(List.of(module), graph.getModules());
        // create registers the module on the graph, gives it the range 1 to 127 and leaves it
        // constructed.
        assertEquals(1, module.getMinimum());
        assertEquals(127, module.getMaximum());
        assertTrue(module.isConstructed());
    }
}

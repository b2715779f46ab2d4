/*
 * Checks that a RamonaObject returns itself from each of its view getters and from clone, and
 * returns the RamonaObjectDescriptor singleton from each of its info getters.
 */
package unnamed;

import java.util.List;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertSame;

class RamonaBaseObjectTest {

    @Test
    void objectIsItsOwnDelegateAndItsDescriptorGivesTheInfo() {
        final RamonaObject object = new RamonaObject();
        // assertSame means even clone must return the very same object; an equal copy would fail.
        for (final Object view : List.of(object.getDelegate(), object.getParent(), object.getCoreObject(), object.getValueObject(),
                object.getDescription(), object.getState(), object.getCount(), object.getHandle(), object.getStore(), object.clone())) {
            assertSame(object, view);
        }
        for (final Object info : List.of(object.getInfo(), object.getTypeInfo(), object.getAttributes(), object.getFallback(),
                object.getChildren(), object.getOwner(), object.getRegistry(), object.getTarget())) {
            assertSame(RamonaObjectDescriptor.INSTANCE, info);
        }
    }
}

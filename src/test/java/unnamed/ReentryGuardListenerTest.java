package unnamed;

import com.drarovan.ramona.core.Property;
import javax.swing.JPanel;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ReentryGuardListenerTest {

    @Test
    void anUpdateThatFiresItsOwnListenerRunsOnce() {
        final Property<Integer> value = new Property<>(0);
        final UpdatableComponent owner = new UpdatableComponent(new JPanel()) {
            @Override
            public void update() {
                value.setValue(value.getValue() + 1);
            }
        };
        value.addListener(new ReentryGuardListener(owner));
        value.setValue(10);
        assertEquals(11, value.getValue());
        value.setValue(20);
        assertEquals(21, value.getValue());
    }
}

/*
 * Tests a DeviceChooser that listens to the audio device preference, using a device list read from
 * a temporary file with one card. Setting an unknown device triggers an update that sets the
 * preference back to Card, which fires the same listener again, yet the count shows only one
 * update ran. An update that throws must not leave the listener muted, so the next change is still
 * handled.
 */
package unnamed;

import com.drarovan.flt.prefs.Preferences;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import audioengine.AudioDevices;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ReentryGuardListenerTest {

    @Test
    void anUpdateThatFiresItsOwnListenerRunsOnceAndOneThatThrowsLeavesTheNextEventHeard() throws Exception {
        final Path file = Files.createTempFile("devices", ".txt");
        // One line naming the device Card; the rest of the line's format is left to AudioDevices.
        Files.write(file, List.of("Card|Line:2|Main:2"));
        final Preferences preferences = new Preferences();
        final int[] updates = {0};
        final boolean[] fail = {false};
        // Anonymous subclass that counts every update call and, when fail is set, throws once
        // before reaching the real update.
        new DeviceChooser(preferences, new AudioDevices(file.toString())) {
            @Override
            public void update() {
                updates[0]++;
                if (fail[0]) {
                    fail[0] = false;
                    throw new IllegalStateException("update");
                }
                super.update();
            }
        };
        preferences.audioDeviceProperty().setValue("Gone");
        // Setting Gone runs one update, which switches back to Card; that change of its own does
        // not start a second update.
        assertEquals(1, updates[0]);
        assertEquals("Card", preferences.audioDeviceProperty().getValue());
        fail[0] = true;
        // The throwing update is call 2. Call 3, from setting Other, shows the guard was released
        // after the throw.
        assertThrows(IllegalStateException.class, () -> preferences.audioDeviceProperty().setValue("Gone"));
        preferences.audioDeviceProperty().setValue("Other");
        assertEquals(3, updates[0]);
        assertEquals("Card", preferences.audioDeviceProperty().getValue());
    }
}

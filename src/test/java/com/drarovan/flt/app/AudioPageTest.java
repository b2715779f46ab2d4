/*
 * Starts the program with session port 0 and a stub audio device list. It then checks that the
 * audio page built from the preferences and the audio devices shows the expected names.
 */
package com.drarovan.flt.app;

import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.DeviceChooserTest;

import static org.junit.jupiter.api.Assertions.*;

class AudioPageTest {

    @Test
    void theAudioPageOfTheStartShowsTheStandInsDevices() throws Exception {
        ControllersPageTest.start("session.port=0", "audio.devices=stubs/audio-devices.txt");
        final Application application = Application.getInstance();
        final List<String> shown = DeviceChooserTest.texts(PreferencesWindow.audioPage(application.getPreferences(), application.getAudioDevices()));
        assertTrue(shown.containsAll(List.of("Studio Interface", "Inputs 1-16", "ADAT", "Main", "Phones")), shown.toString());
    }
}

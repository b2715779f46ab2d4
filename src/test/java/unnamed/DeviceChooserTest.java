/*
 * Exercises DeviceChooser and its helpers against AudioDevices read from a temporary text file
 * with lines such as Card|Line:2|Main:2. It checks the channel menu for a wide input, the four
 * output entries and switching an input on and off. It also checks that rewriting the file and
 * reloading refreshes what the chooser shows. texts and find walk the Swing tree to read and
 * locate components.
 */
package unnamed;

import audioengine.AudioDevices;
import com.drarovan.flt.prefs.ChannelMode;
import com.drarovan.flt.prefs.InputConfiguration;
import com.drarovan.flt.prefs.OutputConfiguration;
import com.drarovan.flt.prefs.OutputTarget;
import com.drarovan.flt.prefs.Preferences;
import java.awt.Component;
import java.awt.Container;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

public class DeviceChooserTest {

    /**
     * The texts that the component and those within it show: of labels, buttons and the items
     * chosen in menus.
     */
    public static List<String> texts(final Component component) {
        final List<String> texts = new ArrayList<>();
        if (component instanceof JLabel) {
            texts.add(((JLabel) component).getText());
        } else if (component instanceof AbstractButton) {
            texts.add(((AbstractButton) component).getText());
        } else if (component instanceof JComboBox) {
            texts.add(String.valueOf(((JComboBox<?>) component).getSelectedItem()));
        }
        // Each component is cast to Container to recurse; a JComboBox with no selection adds the
        // string null, through String.valueOf.
        for (final Component child : ((Container) component).getComponents()) {
            texts.addAll(texts(child));
        }
        return texts;
    }

    /**
     * Returns the first match, parent before children. When text is given, the match must also
     * have exactly that text, and the component is cast to AbstractButton to read it.
     */
    private static <T> T find(final Component component, final Class<T> type, final String text) {
        if (type.isInstance(component) && (text == null || text.equals(((AbstractButton) component).getText()))) {
            return type.cast(component);
        }
        for (final Component child : ((Container) component).getComponents()) {
            final T found = find(child, type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Writes the lines to the file and builds AudioDevices from its path; no lines gives an empty
     * device file.
     */
    private static AudioDevices devices(final Path file, final String... lines) throws Exception {
        Files.write(file, List.of(lines));
        return new AudioDevices(file.toString());
    }

    @Test
    void aSixteenChannelStereoInputOffersPairsAndAnEightChannelOneCheckboxes() throws Exception {
        final DeviceChooser chooser = new DeviceChooser(new Preferences(), devices(Files.createTempFile("devices", ".txt")));
        final InputConfiguration input = new InputConfiguration(16);
        // 16 channels give 8 pair items. Item i stands for channels 2i and 2i+1 and is labelled
        // 2i+1/2i+2, so {2, 3} shows as 3/4 and choosing index 2 sets {4, 5}.
        input.setChannels(new int[] {2, 3});
        final ChannelMenuFactory factory = new ChannelMenuFactory(chooser, input);
        final JComboBox<?> menu = find(factory.createWidget(16).getPeer(), JComboBox.class, null);
        assertEquals(8, menu.getItemCount());
        final ChannelPairLabeler labels = new ChannelPairLabeler(factory);
        assertEquals("1/2", labels.getLabel(menu.getItemAt(0)).getValue());
        assertEquals("15/16", labels.getLabel(menu.getItemAt(7)).getValue());
        assertEquals("3/4", labels.getLabel(menu.getSelectedItem()).getValue());
        menu.setSelectedIndex(2);
        assertArrayEquals(new int[] {4, 5}, input.getChannels());
        // With 8 channels the factory gives checkboxes instead of a pair menu.
        assertInstanceOf(ChannelCheckboxes.class, factory.createWidget(8));
    }

    @Test
    void eachOutputEntrySetsItsModeAndTarget() throws Exception {
        final DeviceChooser chooser = new DeviceChooser(new Preferences(), devices(Files.createTempFile("devices", ".txt")));
        final OutputConfiguration output = new OutputConfiguration(2);
        // Each entry's task sets both the channel mode and the target on the same
        // OutputConfiguration, so each assertion sees only the latest task's effect.
        chooser.outputTask("speakers", output).run();
        assertEquals(List.of(ChannelMode.STEREO, OutputTarget.SPEAKERS), List.of(output.getChannelMode(), output.getTarget()));
        chooser.outputTask("mono", output).run();
        assertEquals(List.of(ChannelMode.MONO, OutputTarget.NORMAL_OUTPUT), List.of(output.getChannelMode(), output.getTarget()));
        chooser.outputTask("stereo", output).run();
        assertEquals(List.of(ChannelMode.STEREO, OutputTarget.NORMAL_OUTPUT), List.of(output.getChannelMode(), output.getTarget()));
        chooser.outputTask("headphones", output).run();
        assertEquals(List.of(ChannelMode.STEREO, OutputTarget.HEADPHONES), List.of(output.getChannelMode(), output.getTarget()));
    }

    @Test
    void anInputSwitchedOnIsAmongTheChoosersInputsUntilSwitchedOff() throws Exception {
        final DeviceChooser chooser = new DeviceChooser(new Preferences(), devices(Files.createTempFile("devices", ".txt"), "Card|Line:2|Main:2"));
        // The Line input is found as a button whose text is the port name from the device file.
        final AbstractButton line = find(chooser.getPeer(), AbstractButton.class, "Line");
        line.setSelected(true);
        assertEquals(1, chooser.getInputPorts().size());
        line.setSelected(false);
        assertTrue(chooser.getInputPorts().isEmpty());
    }

    @Test
    void aChangedDeviceListRefreshesTheChooser() throws Exception {
        final Path file = Files.createTempFile("devices", ".txt");
        final AudioDevices devices = devices(file, "Card|Line:2|Main:2");
        final DeviceChooser chooser = new DeviceChooser(new Preferences(), devices);
        Files.write(file, List.of("Card|Line:2|Main:2", "Laptop|Mic:1|Speakers:2"));
        // reload rereads the file the AudioDevices was built from, and the existing chooser must
        // show the new list.
        devices.reload();
        // The message prints every text, so a failure shows what the chooser displayed.
        assertTrue(texts(chooser.getPeer()).containsAll(List.of("Card", "Line", "Main")), texts(chooser.getPeer()).toString());
        Files.write(file, List.of("Laptop|Mic:1|Speakers:2"));
        devices.reload();
        assertTrue(texts(chooser.getPeer()).containsAll(List.of("Laptop", "Mic", "Speakers")), texts(chooser.getPeer()).toString());
    }
}

package unnamed;

import com.drarovan.flt.prefs.ChannelMode;
import com.drarovan.flt.prefs.InputConfiguration;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the channel picker for one input configuration. The item passed in is the channel count
 * of that input.
 */
class ChannelMenuFactory implements WidgetFactory {
    ChannelMenuFactory(final DeviceChooser deviceChooser, final InputConfiguration configuration) {
        field_deviceChooser = deviceChooser;
        inputs_ = configuration;
    }

    public Widget createChannelWidget(final Integer index) {
        // With many channels a dropdown of channel groups replaces the checkboxes.
        if (index > 12) {
            final Dropdown menu = Dropdown.create();
            menu.setFillParent(true);
            menu.setHeight(Sizes.DEFAULT);
            menu.setWidth(new Size(48L));
            // Stereo steps by two, so each choice is a channel pair. For example, 16 channels give
            // eight stereo choices, {0,1} through {14,15}, or sixteen mono choices.
            int chanInc = 1;
            if (inputs_.getChannelMode() == ChannelMode.STEREO) {
                chanInc = 2;
            }
            final List<int[]> channelChoice = new ArrayList<>();
            int[] channelDefault = null;
            for (int ch = 0; ch < index; ch += chanInc) {
                int[] channelMaping = null;
                if (chanInc == 2) {
                    channelMaping = new int[]{ch, ch + 1};
                } else {
                    channelMaping = new int[]{ch};
                }
                channelChoice.add(channelMaping);
                // The last choice that matches the input's current channels becomes the selection.
                // If none matches, the menu opens with nothing selected.
                if (DeviceChooser.access$1400(field_deviceChooser, channelMaping, inputs_.getChannels())) {
                    channelDefault = channelMaping;
                }
            }
            menu.setItems(channelChoice);
            menu.setLabelProvider(new ChannelPairLabeler(this));
            if (channelDefault != null) {
                menu.setSelectedItem(channelDefault);
            }
            menu.addSelectionListener(new ChannelSelectHandler(this));
            final MenuBox retVal = MenuBox.create();
            retVal.add(menu);
            retVal.setPadding(3L);
            return retVal;
        } else {
            // Twelve channels or fewer are shown as one checkbox group.
            final ChannelCheckboxes allChannels = ChannelCheckboxes.create(inputs_, index);
            allChannels.setFillParent(true);
            return allChannels;
        }
    }

    @Override
    public Widget createWidget(final Object o) {
        return createChannelWidget((Integer) o);
    }

    final InputConfiguration inputs_;

    final DeviceChooser field_deviceChooser;
}

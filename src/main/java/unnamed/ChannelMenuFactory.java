/*
 * Builds the channel picker for an InputConfiguration. Above 12 channels it is a dropdown of
 * single channels, or of adjacent pairs in stereo mode; otherwise it is a ChannelCheckboxes
 * widget. The dropdown labels come from ChannelPairLabeler and its selections go to
 * ChannelSelectHandler, and both read the chooser and configuration held here.
 */
package unnamed;

import com.drarovan.flt.prefs.ChannelMode;
import com.drarovan.flt.prefs.InputConfiguration;
import java.util.ArrayList;
import java.util.List;

class ChannelMenuFactory implements WidgetFactory {
    ChannelMenuFactory(final DeviceChooser deviceChooser, final InputConfiguration configuration) {
        this.deviceChooser = deviceChooser;
        this.configuration = configuration;
    }

    public Widget createChannelWidget(final Integer channelCount) {
        // With many channels a dropdown of channel groups replaces the checkboxes.
        if (channelCount > 12) {
            final Dropdown menu = Dropdown.create();
            menu.setFillParent(true);
            menu.setHeight(Sizes.DEFAULT);
            menu.setWidth(new Size(48L));
            int channelStep = 1;
            if (configuration.getChannelMode() == ChannelMode.STEREO) {
                channelStep = 2;
            }
            final List<int[]> choices = new ArrayList<>();
            int[] selectedChoice = null;
            for (int channel = 0; channel < channelCount; channel += channelStep) {
                int[] choice = null;
                if (channelStep == 2) {
                    choice = new int[]{channel, channel + 1};
                } else {
                    choice = new int[]{channel};
                }
                choices.add(choice);
                // If several choices match the configured channels, the last one wins. If none
                // matches, selectedChoice stays null and the dropdown starts with no selection.
                if (DeviceChooser.isCurrentChoice(deviceChooser, choice, configuration.getChannels())) {
                    selectedChoice = choice;
                }
            }
            menu.setItems(choices);
            menu.setLabelProvider(new ChannelPairLabeler(this));
            if (selectedChoice != null) {
                menu.setSelectedItem(selectedChoice);
            }
            menu.addSelectionListener(new ChannelSelectHandler(this));
            final MenuBox menuBox = MenuBox.create();
            menuBox.add(menu);
            menuBox.setPadding(3L);
            return menuBox;
        } else {
            final ChannelCheckboxes allChannels = ChannelCheckboxes.create(configuration, channelCount);
            allChannels.setFillParent(true);
            return allChannels;
        }
    }

    @Override
    public Widget createWidget(final Object item) {
        // The item must be an Integer. Any other type throws ClassCastException here, and null
        // fails when it is unboxed for the > 12 comparison.
        return createChannelWidget((Integer) item);
    }

    /**
     * Package-private so the labeler and the select handler can reach it through their parent
     * reference.
     */
    final InputConfiguration configuration;

    final DeviceChooser deviceChooser;
}

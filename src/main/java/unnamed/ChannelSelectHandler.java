/*
 * Applies a channel dropdown selection. It converts the chosen int[] through
 * DeviceChooser.channelsForChoice and stores the result on the factory's InputConfiguration.
 */
package unnamed;

class ChannelSelectHandler implements EventListener {
    ChannelSelectHandler(final ChannelMenuFactory factory) {
        parent = factory;
    }

    public void onChannelSelected(final ValueEvent<int[]> event) {
        parent.configuration.setChannels(DeviceChooser.channelsForChoice(parent.deviceChooser, event.getValue()));
    }

    @Override
    public void eventOccurred(final Object event) {
        onChannelSelected((ValueEvent<int[]>) event);
    }

    final ChannelMenuFactory parent;
}

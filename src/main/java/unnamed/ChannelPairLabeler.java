/*
 * Turns a dropdown choice of 0-based channel indexes into its display label for
 * ChannelMenuFactory's dropdown.
 */
package unnamed;

class ChannelPairLabeler implements LabelProvider {
    ChannelPairLabeler(final ChannelMenuFactory factory) {
        parent = factory;
    }

    // Channels are shown 1-based and joined with '/'.
    public TextValue formatChannels(final int[] channels) {
        // Example: {2,3} becomes "3/4", {0} becomes "1", and a null choice is shown as "-".
        if (channels == null) {
            return new StringValue("-");
        }
        String label = "";
        for (final int channel : channels) {
            if (!label.isEmpty()) {
                label += "/";
            }
            label += Integer.toString(channel + 1);
        }
        return new StringValue(label);
    }

    @Override
    public TextValue getLabel(final Object value) {
        return formatChannels((int[]) value);
    }

    final ChannelMenuFactory parent;
}

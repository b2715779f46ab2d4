package unnamed;

class ChannelPairLabeler implements LabelProvider {
    ChannelPairLabeler(final ChannelMenuFactory factory) {
        parent = factory;
    }

    // Channels are shown 1-based and joined with '/'.
    public TextValue formatChannels(final int[] numbers) {
        // Null shows "-" and an empty array shows an empty label. For example, {0,1} reads "1/2"
        // and {4} reads "5".
        if (numbers == null) {
            return new StringValue("-");
        }
        String str = "";
        for (final int num : numbers) {
            if (!str.isEmpty()) {
                str += "/";
            }
            str += Integer.toString(num + 1);
        }
        return new StringValue(str);
    }

    @Override
    public TextValue getLabel(final Object value) {
        final int[] numbers = (int[]) value;
        return formatChannels(numbers);
    }

    final ChannelMenuFactory parent;
}

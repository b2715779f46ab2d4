/*
 * Builds one checkbox per channel index from 0 to count minus 1, labelled from 1, and keeps an
 * input configuration's channel array in step with them. Each box starts from the input's current
 * channels, and any later change rewrites the whole array from every box.
 */
package unnamed;

import com.drarovan.flt.prefs.InputConfiguration;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;
import javax.swing.JPanel;

/**
 * A checkbox for each channel of an input, numbered from 1 and checked where the input takes the
 * channel; checking or clearing one gives the input the channels that are checked.
 */
class ChannelCheckboxes extends Widget {
    private ChannelCheckboxes(final InputConfiguration input, final int count) {
        super(new JPanel(new FlowLayout(FlowLayout.LEFT, 4, 0)));
        final List<CheckBox> boxes = new ArrayList<>();
        for (int index = 0; index < count; index++) {
            final int channel = index;
            final CheckBox box = CheckBox.create();
            box.setText(Integer.toString(channel + 1));
            // Set before the listener is added, so building never writes to the input; with
            // channels {0, 2} and count 3, boxes 1 and 3 start checked.
            box.checkedProperty().setValue(IntStream.of(input.getChannels()).anyMatch(used -> used == channel));
            // Reads every box again, so the array is always ascending and free of duplicates;
            // checking box 2 above gives {0, 1, 2}.
            box.checkedProperty().addListener(event -> input.setChannels(
                    IntStream.range(0, count).filter(each -> boxes.get(each).checkedProperty().getValue()).toArray()));
            boxes.add(box);
            view.add(box.getPeer());
        }
    }

    public static ChannelCheckboxes create(final InputConfiguration input, final int count) {
        return new ChannelCheckboxes(input, count);
    }
}

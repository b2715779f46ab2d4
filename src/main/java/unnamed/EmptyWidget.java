package unnamed;

import java.awt.BorderLayout;
import javax.swing.JPanel;

/**
 * A widget that shows nothing.
 */
public class EmptyWidget extends Widget {
    private EmptyWidget() {
        super(new JPanel(new BorderLayout()));
    }

    public static Widget create() {
        return new EmptyWidget();
    }
}

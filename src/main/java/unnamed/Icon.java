package unnamed;

import java.awt.image.BufferedImage;
import java.net.URL;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * An icon, from the icon file of its name; a missing file shows as a blank placeholder.
 */
public class Icon extends Widget {
    private Icon(final String name) {
        super(new JLabel(image(name)));
    }

    public static Icon create(final String name) {
        return new Icon(name);
    }

    public void setColor(final ColorRef color) {
        view.setForeground(color.resolve(this));
    }

    static ImageIcon image(final String name) {
        final URL file = Icon.class.getResource("/icons/" + name);
        return file != null ? new ImageIcon(file) : new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
    }
}

/*
 * Shows an image in a JLabel, loading it by name from the icons folder on the classpath. Images
 * sit in a static cache keyed by name, so every icon with the same name shares one ImageIcon.
 */
package unnamed;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * An icon, from the icon file of its name; a missing file shows as a blank placeholder.
 */
public class Icon extends Widget {
    /**
     * A concurrent map, so icons can be made from any thread. computeIfAbsent builds each name's
     * image at most once, and every later create reuses it.
     */
    private static final Map<String, ImageIcon> IMAGES = new ConcurrentHashMap<>();

    private Icon(final String name) {
        super(new JLabel(image(name)));
    }

    public static Icon create(final String name) {
        return new Icon(name);
    }

    /**
     * Resolves the color against this icon before setting it as the label's foreground.
     */
    public void setColor(final ColorRef color) {
        view.setForeground(color.resolve(this));
    }

    /**
     * The image of the icon file of the name, or a blank placeholder where there is none; each is
     * made once.
     */
    static ImageIcon image(final String name) {
        return IMAGES.computeIfAbsent(name, key -> {
            final URL file = Icon.class.getResource("/icons/" + key);
            // A missing resource yields a fully transparent 16 by 16 image, and that placeholder
            // is cached under the name as well.
            return file != null ? new ImageIcon(file) : new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
        });
    }
}

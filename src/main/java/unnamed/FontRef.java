/*
 * Builds a skin font in the logical dialog face from a given style and point size.
 */
package unnamed;

import java.awt.Font;

/**
 * A font of the skin, in the dialog face.
 */
public class FontRef extends Font {
    public FontRef(final int style, final int size) {
        super(Font.DIALOG, style, size);
    }
}

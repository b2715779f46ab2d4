package unnamed;

/**
 * A colour, the same for every widget.
 */
public class Color extends java.awt.Color implements ColorRef {
    public Color(final int rgb) {
        super(rgb);
    }

    @Override
    public Color resolve(final Widget widget) {
        return this;
    }
}

/*
 * A java.awt.Color that resolves to itself for any widget.
 */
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

    public static final Color SHADOW = new Color(0x000000);

    private Color(final int argb, final boolean alpha) {
        super(argb, alpha);
    }

    public Color withAlpha(final float alpha) {
        // Keeps the RGB bits and puts round(alpha × 255) in the top byte, so alpha must lie
        // between 0 and 1; 0.5 gives 128, which is 0x80 in bits 24 to 31.
        return new Color(getRGB() & 0xffffff | Math.round(alpha * 255) << 24, true);
    }
}

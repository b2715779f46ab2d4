/*
 * Hands out button widths; small returns a new Size of 48 on every call.
 */
package unnamed;

/**
 * The widths of buttons.
 */
public final class ButtonSizes {
    private ButtonSizes() {
    }

    public static Size small() {
        return new Size(48);
    }
}

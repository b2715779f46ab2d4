/*
 * Serves fixed widget colours from static constants shared by every instance, so all themes return
 * the same objects. A named colour comes from an immutable map, and an unknown name yields null.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Color;

/**
 * The colours that widgets are drawn in.
 */
public class Theme {
    private static final Outline OUTLINE = new Outline(new Color(0x9a9a9a));

    public Outline outline() {
        return OUTLINE;
    }

    private static final Color PANEL = new Color(0xe6e6e6);
    /**
     * A faint tint: the accent colour at 0.08 alpha.
     */
    private static final Color HIGHLIGHT = unnamed.OverlayControl.ACCENT.withAlpha(0.08f);
    private static final java.util.Map<String, Color> COLORS = java.util.Map.of("Dialog background", new Color(0xd4d4d4));

    public Color panelColor() {
        return PANEL;
    }

    public Color highlightColor() {
        return HIGHLIGHT;
    }

    public Color color(final String name) {
        return COLORS.get(name);
    }
}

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
}

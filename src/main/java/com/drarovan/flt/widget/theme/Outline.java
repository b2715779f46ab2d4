package com.drarovan.flt.widget.theme;

import unnamed.ColorRef;

/**
 * The outline style of a theme.
 */
public record Outline(ColorRef color) {
}

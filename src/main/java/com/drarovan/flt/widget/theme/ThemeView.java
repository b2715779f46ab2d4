package com.drarovan.flt.widget.theme;

/**
 * A theme as a document widget sees it.
 */
public class ThemeView extends Theme {
}

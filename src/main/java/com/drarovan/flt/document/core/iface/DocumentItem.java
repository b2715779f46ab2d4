package com.drarovan.flt.document.core.iface;

/**
 * A part of a document that a widget can show.
 */
public interface DocumentItem extends DocumentElement {
}

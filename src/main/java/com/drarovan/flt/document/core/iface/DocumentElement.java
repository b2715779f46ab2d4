package com.drarovan.flt.document.core.iface;

/**
 * A part of a document.
 */
public interface DocumentElement {
}

/*
 * Exposes a parameter only through the DisplayNameValue its implementations return.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.DisplayNameValue;

/**
 * A parameter of the document, shown under its display name.
 */
public interface Parameter {
    DisplayNameValue getDisplayNameValue();
}

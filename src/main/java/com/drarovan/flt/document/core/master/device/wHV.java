/*
 * Keeps one static ObjectClass, built from its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class wHV {
    public static final ObjectClass INSTANCE = new ObjectClass("wHV", 0);
}

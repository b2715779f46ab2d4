/*
 * Keeps one static ObjectClass, built from its own name and 0.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class mKd {
    public static final ObjectClass INSTANCE = new ObjectClass("mKd", 0);
}

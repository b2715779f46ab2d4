/*
 * Exposes one shared ObjectClass named "C", created when the class loads.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class C {
    public static final ObjectClass INSTANCE = new ObjectClass("C", 0);
}

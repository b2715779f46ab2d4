/*
 * Exposes one shared ObjectClass named "Bcn", created when the class loads.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class Bcn {
    public static final ObjectClass INSTANCE = new ObjectClass("Bcn", 0);
}

/*
 * Exposes one shared ObjectClass named "ADv", created when the class loads.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class ADv {
    public static final ObjectClass INSTANCE = new ObjectClass("ADv", 0);
}

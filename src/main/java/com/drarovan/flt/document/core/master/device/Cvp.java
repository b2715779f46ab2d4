/*
 * Holds one shared ObjectClass, made once at class load under this class's name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class Cvp {
    public static final ObjectClass INSTANCE = new ObjectClass("Cvp", 0);
}

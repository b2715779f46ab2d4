/*
 * Holds one shared ObjectClass, made once at class load under this class's name.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class Leb {
    public static final ObjectClass INSTANCE = new ObjectClass("Leb", 0);
}

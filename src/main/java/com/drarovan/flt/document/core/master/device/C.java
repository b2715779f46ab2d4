package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class C {
    public static final ObjectClass EYS = new ObjectClass("C", 0);
}

package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class c1i {
    public static final ObjectClass EYS = new ObjectClass("c1i", 0);
}

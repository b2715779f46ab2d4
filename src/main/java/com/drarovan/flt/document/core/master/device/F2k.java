package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class F2k {
    public static final ObjectClass xdA = new ObjectClass("F2k", 0);
}

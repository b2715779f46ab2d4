package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class cpq {
    public static final ObjectClass EYS = new ObjectClass("cpq", 0);
}

package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class wrv {
    public static final ObjectClass EYS = new ObjectClass("wrv", 0);
}

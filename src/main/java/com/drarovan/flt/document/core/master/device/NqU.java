package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class NqU {
    public static final ObjectClass EYS = new ObjectClass("NqU", 0);
}

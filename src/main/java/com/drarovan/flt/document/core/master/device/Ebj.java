package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class Ebj {
    public static final ObjectClass sS = new ObjectClass("Ebj", 0);
}

package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class KUu {
    public static final ObjectClass sS = new ObjectClass("KUu", 0);
}

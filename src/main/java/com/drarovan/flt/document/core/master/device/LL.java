package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class LL {
    public static final ObjectClass EYS = new ObjectClass("LL", 0);
}

package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class gds {
    public static final ObjectClass EYS = new ObjectClass("gds", 0);
}

package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class Wpz {
    public static final ObjectClass Xg = new ObjectClass("Wpz", 0);
}

package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class dUz {
    public static final ObjectClass OZK = new ObjectClass("dUz", 0);
}

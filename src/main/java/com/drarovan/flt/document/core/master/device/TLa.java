package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class TLa {
    public static final ObjectClass EYS = new ObjectClass("TLa", 0);
}

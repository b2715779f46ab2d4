package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class vQF {
    public static final ObjectClass EYS = new ObjectClass("vQF", 0);
}

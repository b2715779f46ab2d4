package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class gVY {
    public static final ObjectClass sS = new ObjectClass("gVY", 0);
}

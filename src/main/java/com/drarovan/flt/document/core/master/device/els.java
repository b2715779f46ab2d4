package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class els {
    public static final ObjectClass sS = new ObjectClass("els", 0);
}

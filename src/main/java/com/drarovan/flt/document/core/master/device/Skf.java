package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectClass;

public final class Skf {
    public static final ObjectClass sS = new ObjectClass("Skf", 0);
}

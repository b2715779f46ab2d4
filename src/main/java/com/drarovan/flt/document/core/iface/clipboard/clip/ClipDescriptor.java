/*
 * Read-only view of a clip: its name and its type.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import unnamed.ClipType;

public interface ClipDescriptor {


    public String getName();
    public ClipType getType();
}

/*
 * Five modes; ModuleRackInsertionPoint stores one and compares it in isSamePoint.
 */
package com.drarovan.flt.document.core.iface.clipboard.module;

/**
 * How modules go into a rack at an insertion point.
 */
public enum InsertionMode {
    INSERT,
    REPLACE,
    INSERT_AFTER,
    INSERT_BEFORE,
    INSERT_FOR_PORT
}

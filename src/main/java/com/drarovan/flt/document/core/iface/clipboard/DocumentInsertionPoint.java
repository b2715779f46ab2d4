package com.drarovan.flt.document.core.iface.clipboard;

/**
 * A place in a document where what is pasted or dropped goes.
 */
public abstract class DocumentInsertionPoint {
}

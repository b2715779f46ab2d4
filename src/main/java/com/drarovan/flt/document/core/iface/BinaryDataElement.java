/*
 * Exposes an element's binary data together with accessors for that element as an Element and an
 * AbstractElement, and for their classes.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.AbstractElement;
import com.drarovan.ramona.core.Element;
import unnamed.AbstractElementClass;
import unnamed.ElementClass;

/**
 * An element of a document that holds binary data.
 */
public interface BinaryDataElement {
    byte[] getData();

    AbstractElement abstractElement();

    ElementClass elementClass();

    Element element();

    AbstractElementClass abstractElementClass();
}

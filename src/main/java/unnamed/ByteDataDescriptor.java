/*
 * The single descriptor for byte data elements, registered as "byte_data" with 0; checkedCast
 * checks the element's class only when assertions are on.
 */
package unnamed;

import com.drarovan.ramona.core.Element;

/**
 * The descriptor of ByteDataHandle.
 */
public final class ByteDataDescriptor extends ElementClass {
    public static final ByteDataDescriptor INSTANCE = new ByteDataDescriptor();

    private ByteDataDescriptor() {
        super("byte_data", 0);
    }

    /**
     * The element, which must be a ByteDataHandle.
     */
    public Element checkedCast(final Element element) {
        // With assertions off nothing is checked and the element is returned as it is.
        assert Debug.check(element instanceof ByteDataHandle);
        return element;
    }
}

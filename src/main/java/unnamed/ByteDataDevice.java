/*
 * Abstract element that holds a byte array for the binary-data element interface. Its element
 * accessors return the ByteDataHandle view of this object, and its class accessors return the
 * single ByteDataDescriptor.
 */
package unnamed;

public abstract
class ByteDataDevice
extends com.drarovan.ramona.core.AbstractElement
implements com.drarovan.flt.document.core.iface.BinaryDataElement
{
    protected ByteDataDevice()
    {
    }

    protected final void setData (byte[] data)
    {
        // Stores the caller's array reference without copying it, so later changes to that array
        // show through getData().
        this.data = data;
    }


    public ByteDataHandle getHandle()
    {
        return (ByteDataHandle) ByteDataDescriptor.INSTANCE.checkedCast((ByteDataHandle) this);
    }

    public ByteDataDescriptor getDescriptor()
    {
        return ByteDataDescriptor.INSTANCE;
    }


    public byte[] getData()
    {
        return data;
    }


    @Override
    public com.drarovan.ramona.core.AbstractElement abstractElement()
    {
        return getHandle();
    }

    @Override
    public ElementClass elementClass()
    {
        return getDescriptor();
    }

    @Override
    public com.drarovan.ramona.core.Element element()
    {
        return getHandle();
    }

    @Override
    public AbstractElementClass abstractElementClass()
    {
        return getDescriptor();
    }

    @Override
    public Object clone()
    {
        return getHandle();
    }

    /**
     * Stays null until setData() is called.
     */
    protected byte[] data = null;
}

/*
 * Enum of three audio bus kinds, each with a numeric id and a label exposed through EnumValue; all
 * constants share one type id and type name. The EnumType descriptor is attached afterward through
 * setEnumType(), and getTypeInfo() depends on it.
 */
package unnamed;

public
enum AudioBusType
implements com.drarovan.ramona.core.EnumValue
{
    /**
     * Ids run from -1 to 1, and getId() returns these numbers.
     */
    UNSUPPORTED (-1, "unsupported"),
    MONO         (0, "mono"),
    STEREO       (1, "stereo");

    @Override
    public int getTypeId()
    {
        return 0x03c1;
    }

    @Override
    public String getTypeName()
    {
        return "float_core.audio_bus_type";
    }

    @Override
    public int getId()
    {
        return code;
    }

    @Override
    public String getName()
    {
        return label;
    }

    @Override
    public EnumType getEnumType()
    {
        return descriptor;
    }


    public void setEnumType (EnumType desc)
    {
        assert desc != null;
        // The descriptor can be set only once per constant; a second call fails the assertion.
        assert descriptor == null;

        descriptor = desc;
    }


    private AudioBusType (int code, String label)
    {
        assert label != null && !label.isEmpty();
        this.code = code;
        this.label = label;
    }

    @Override
    public TypeInfo getTypeInfo()
    {
        assert descriptor != null;
        // With assertions off, an unset descriptor yields null instead of failing.
        return (descriptor != null ? descriptor.getTypeInfo() : null);
    }


    private EnumType descriptor;
    private final int code;
    private final String label;
}

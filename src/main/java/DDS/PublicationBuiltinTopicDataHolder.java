/*
 * Forwards _type, _read and _write to PublicationBuiltinTopicDataHelper, so the holder and the
 * helper always agree on the layout.
 */
package DDS;

/**
 * Out and inout wrapper for the struct. _read replaces value with a fresh instance.
 */
public final class PublicationBuiltinTopicDataHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until a constructor or _read sets it. _write with a null value fails, since the helper
     * reads each field from it.
     */
    public DDS.PublicationBuiltinTopicData value = null;

    public PublicationBuiltinTopicDataHolder() {
    }

    public PublicationBuiltinTopicDataHolder(DDS.PublicationBuiltinTopicData initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return PublicationBuiltinTopicDataHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = PublicationBuiltinTopicDataHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        PublicationBuiltinTopicDataHelper.write(_out, value);
    }
}

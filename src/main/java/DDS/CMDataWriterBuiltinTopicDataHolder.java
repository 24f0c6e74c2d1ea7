/*
 * Lets the struct travel as a CORBA out or inout parameter, with _type, _read and _write all
 * handed to CMDataWriterBuiltinTopicDataHelper.
 */
package DDS;

/**
 * Out and inout wrapper for the struct. _read replaces value with a fresh instance.
 */
public final class CMDataWriterBuiltinTopicDataHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Stays null until it is set or read; _write passes it on to the helper unchanged.
     */
    public DDS.CMDataWriterBuiltinTopicData value = null;

    public CMDataWriterBuiltinTopicDataHolder() {
    }

    public CMDataWriterBuiltinTopicDataHolder(DDS.CMDataWriterBuiltinTopicData initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CMDataWriterBuiltinTopicDataHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = CMDataWriterBuiltinTopicDataHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CMDataWriterBuiltinTopicDataHelper.write(_out, value);
    }
}

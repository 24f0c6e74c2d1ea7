/*
 * Lets the struct travel as a CORBA out or inout parameter, with _type, _read and _write all
 * handed to CMPublisherBuiltinTopicDataHelper.
 */
package DDS;

/**
 * Out and inout wrapper for the struct. _read replaces value with a fresh instance.
 */
public final class CMPublisherBuiltinTopicDataHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Stays null until it is set or read; _write passes it to the helper unchanged.
     */
    public DDS.CMPublisherBuiltinTopicData value = null;

    public CMPublisherBuiltinTopicDataHolder() {
    }

    public CMPublisherBuiltinTopicDataHolder(DDS.CMPublisherBuiltinTopicData initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return CMPublisherBuiltinTopicDataHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = CMPublisherBuiltinTopicDataHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CMPublisherBuiltinTopicDataHelper.write(_out, value);
    }
}

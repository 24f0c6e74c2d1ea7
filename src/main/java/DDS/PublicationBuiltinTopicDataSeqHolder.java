/*
 * Forwards _type, _read and _write to PublicationBuiltinTopicDataSeqHelper, so the holder uses the
 * same layout as the helper: the count first, then the elements.
 */
package DDS;

/**
 * Out and inout wrapper for the sequence. _read replaces value with a new array sized by the
 * received count.
 */
public final class PublicationBuiltinTopicDataSeqHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Null until set. The array is stored by reference, and _write with null fails when the helper
     * reads its length.
     */
    public DDS.PublicationBuiltinTopicData[] value = null;

    public PublicationBuiltinTopicDataSeqHolder() {
    }

    public PublicationBuiltinTopicDataSeqHolder(DDS.PublicationBuiltinTopicData[] initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return PublicationBuiltinTopicDataSeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = PublicationBuiltinTopicDataSeqHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        PublicationBuiltinTopicDataSeqHelper.write(_out, value);
    }
}

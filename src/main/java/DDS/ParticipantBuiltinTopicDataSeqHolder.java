/*
 * Carries an array of ParticipantBuiltinTopicData as a CORBA in/out parameter, delegating type,
 * reading and writing to ParticipantBuiltinTopicDataSeqHelper; _read replaces value with a freshly
 * allocated array.
 */
package DDS;

public final class ParticipantBuiltinTopicDataSeqHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * _write needs a non-null array, since the helper writes its length first.
     */
    public DDS.ParticipantBuiltinTopicData[] value = null;

    public ParticipantBuiltinTopicDataSeqHolder() {
    }

    public ParticipantBuiltinTopicDataSeqHolder(DDS.ParticipantBuiltinTopicData[] initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return ParticipantBuiltinTopicDataSeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ParticipantBuiltinTopicDataSeqHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ParticipantBuiltinTopicDataSeqHelper.write(_out, value);
    }
}

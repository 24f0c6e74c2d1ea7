/*
 * Wraps one ParticipantBuiltinTopicDataDataWriter reference so it can serve as a CORBA in/out
 * parameter; the type code and all stream reading and writing go through
 * ParticipantBuiltinTopicDataDataWriterHelper, and _read replaces value with what the helper
 * returns.
 */
package DDS;

public final class ParticipantBuiltinTopicDataDataWriterHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until set by the constructor or by _read.
     */
    public ParticipantBuiltinTopicDataDataWriter value = null;

    public ParticipantBuiltinTopicDataDataWriterHolder() {
    }

    public ParticipantBuiltinTopicDataDataWriterHolder(ParticipantBuiltinTopicDataDataWriter initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return ParticipantBuiltinTopicDataDataWriterHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ParticipantBuiltinTopicDataDataWriterHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ParticipantBuiltinTopicDataDataWriterHelper.write(_out, value);
    }
}

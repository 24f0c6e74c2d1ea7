/*
 * Carries one ParticipantBuiltinTopicData as a CORBA in/out parameter; type code, reading and
 * writing all go through ParticipantBuiltinTopicDataHelper, and _read replaces value with a newly
 * read struct.
 */
package DDS;

public final class ParticipantBuiltinTopicDataHolder implements org.omg.CORBA.portable.Streamable {

    public DDS.ParticipantBuiltinTopicData value = null;

    public ParticipantBuiltinTopicDataHolder() {
    }

    public ParticipantBuiltinTopicDataHolder(DDS.ParticipantBuiltinTopicData initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return ParticipantBuiltinTopicDataHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = ParticipantBuiltinTopicDataHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ParticipantBuiltinTopicDataHelper.write(_out, value);
    }
}

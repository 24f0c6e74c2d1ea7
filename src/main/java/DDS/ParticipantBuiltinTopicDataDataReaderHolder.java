/*
 * Holds a ParticipantBuiltinTopicDataDataReader reference for out and inout parameter passing.
 * _type works, but _read and _write call helper methods that always throw MARSHAL, so this holder
 * cannot travel through a stream.
 */
package DDS;

final public class ParticipantBuiltinTopicDataDataReaderHolder implements org.omg.CORBA.portable.Streamable {

    public DDS.ParticipantBuiltinTopicDataDataReader value;

    /**
     * Leaves value null until it is assigned.
     */
    public ParticipantBuiltinTopicDataDataReaderHolder() {
    }

    public ParticipantBuiltinTopicDataDataReaderHolder(ParticipantBuiltinTopicDataDataReader initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DDS.ParticipantBuiltinTopicDataDataReaderHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Always throws MARSHAL before value is assigned, so value stays unchanged.
        value = DDS.ParticipantBuiltinTopicDataDataReaderHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        DDS.ParticipantBuiltinTopicDataDataReaderHelper.write(ostream, value);
    }
}

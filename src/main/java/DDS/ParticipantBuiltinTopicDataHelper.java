/*
 * Describes ParticipantBuiltinTopicData to CORBA and moves it to and from streams and Any values.
 * type() builds the struct type code from the key and user_data members; insert, extract, read and
 * write all encode the two fields in that same order, key then user_data, so the order in type(),
 * read and write must stay in step.
 */
package DDS;

public final class ParticipantBuiltinTopicDataHelper {

    /**
     * Built on the first call to type() and reused afterwards.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
            ParticipantBuiltinTopicDataHelper.id(),
            "ParticipantBuiltinTopicData",
            new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember(
                "key",
                DDS.BuiltinTopicKey_tHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "user_data",
                DDS.UserDataQosPolicyHelper.type(),
                null)
            });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, DDS.ParticipantBuiltinTopicData s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DDS.ParticipantBuiltinTopicData extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            // The stream is closed in finally even when read fails; an IOException from close is
            // rethrown as a RuntimeException.
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:DDS/ParticipantBuiltinTopicData:1.0";
    }

    public static DDS.ParticipantBuiltinTopicData read(org.omg.CORBA.portable.InputStream _in) {
        DDS.ParticipantBuiltinTopicData _result = new DDS.ParticipantBuiltinTopicData();
        _result.key = DDS.BuiltinTopicKey_tHelper.read(_in);
        _result.user_data = DDS.UserDataQosPolicyHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DDS.ParticipantBuiltinTopicData s) {
        // s must not be null, since its fields are read directly.
        DDS.BuiltinTopicKey_tHelper.write(_out, s.key);
        DDS.UserDataQosPolicyHelper.write(_out, s.user_data);
    }

}

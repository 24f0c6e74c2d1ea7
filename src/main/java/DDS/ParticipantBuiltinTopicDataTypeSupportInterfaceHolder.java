/*
 * Holds one local type-support reference for CORBA out and inout parameters. Its type code comes
 * from the helper, but _read and _write call helper methods that always throw MARSHAL, so the
 * value can only be passed by setting value directly, never by streaming.
 */
package DDS;

public final class ParticipantBuiltinTopicDataTypeSupportInterfaceHolder implements org.omg.CORBA.portable.Streamable {

    public DDS.ParticipantBuiltinTopicDataTypeSupportInterface value;

    public ParticipantBuiltinTopicDataTypeSupportInterfaceHolder() {
    }

    public ParticipantBuiltinTopicDataTypeSupportInterfaceHolder(DDS.ParticipantBuiltinTopicDataTypeSupportInterface initial_value) {
        value = initial_value;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return ParticipantBuiltinTopicDataTypeSupportInterfaceHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ParticipantBuiltinTopicDataTypeSupportInterfaceHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ParticipantBuiltinTopicDataTypeSupportInterfaceHelper.write(out, value);
    }
}

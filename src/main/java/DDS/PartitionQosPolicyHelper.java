/*
 * Describes PartitionQosPolicy to CORBA as a struct with one string-sequence member, name, and
 * converts it between streams and Any values. Both read and write hand the name array to
 * StringSeqHelper, so the encoding is exactly that of a string sequence.
 */
package DDS;

public final class PartitionQosPolicyHelper {

    /**
     * Created lazily by type() and kept for later calls.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
            PartitionQosPolicyHelper.id(),
            "PartitionQosPolicy",
            new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember(
                "name",
                DDS.StringSeqHelper.type(),
                null)
            });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, DDS.PartitionQosPolicy s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DDS.PartitionQosPolicy extract(org.omg.CORBA.Any any) {
        // The input stream is closed whether or not read succeeds; a close failure surfaces as a
        // RuntimeException.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new java.lang.RuntimeException("Unexpected exception "
                        + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:DDS/PartitionQosPolicy:1.0";
    }

    public static DDS.PartitionQosPolicy read(org.omg.CORBA.portable.InputStream _in) {
        DDS.PartitionQosPolicy _result = new DDS.PartitionQosPolicy();
        _result.name = DDS.StringSeqHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            DDS.PartitionQosPolicy s) {
        // s must be non-null, because s.name is read directly.
        DDS.StringSeqHelper.write(_out, s.name);
    }

}

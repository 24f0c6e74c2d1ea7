/*
 * Marshals a raw byte[] as the IDL alias octSeq, an unbounded sequence of octets. write emits the
 * element count as a long and then the bytes. read reverses this after checking the count. insert
 * and extract move the same encoding through an Any, and the struct helpers call read and write
 * for their byte-array members.
 */
package DDS;

final public class octSeqHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A bound of 0 in create_sequence_tc means unbounded; wrapping that sequence in an
            // alias gives the TypeCode the octSeq name and id.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "octSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)));
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, byte[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static byte[] extract(org.omg.CORBA.Any a) {
        // An Any whose type was never set has kind tk_null and is refused before any stream is
        // created; other TypeCodes are not compared with type().
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:DDS/octSeq:1.0";
    }

    /**
     * A negative length, or one above a positive available(), is refused with MARSHAL.
     */
    public static byte[] read(org.omg.CORBA.portable.InputStream istream) {
        int length = istream.read_long();
        // The count is checked before allocation, so new byte[length] below never receives a
        // negative size.
        if (length < 0) {
            throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + length);
        }
        try {
            int available = istream.available();
            // An available() of 0 gives no size to compare, so the check applies only when the
            // stream reports a positive count; for example, length 1000 with 4 bytes left throws
            // MARSHAL.
            if (available > 0 && length > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (java.io.IOException e) {
        }
        // If available() threw an IOException, the size check is skipped and the array is
        // allocated at the full stated length.
        byte[] result = new byte[length];
        istream.read_octet_array(result, 0, length);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, byte[] value) {
        // The length is written first so that read knows how many octets to take; an empty array
        // writes only the 4-byte zero.
        ostream.write_long(value.length);
        ostream.write_octet_array(value, 0, value.length);
    }
}

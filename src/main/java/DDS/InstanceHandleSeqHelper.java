/*
 * Marshals a sequence of instance handles, held in Java as long[], for CORBA. On the wire it is a
 * 32-bit count followed by that many 64-bit values. type() caches an unbounded sequence TypeCode
 * aliased to InstanceHandleSeq, and read checks the count before it allocates.
 */
package DDS;

final public class InstanceHandleSeqHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A bound of 0 makes the sequence TypeCode unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "InstanceHandleSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, DDS.InstanceHandle_tHelper.type()));
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, long[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static long[] extract(org.omg.CORBA.Any a) {
        // An Any with no value set has type tk_null and is refused here before any stream is
        // created.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:DDS/InstanceHandleSeq:1.0";
    }

    /**
     * A negative length, or one above a positive available(), is refused with MARSHAL.
     */
    public static long[] read(org.omg.CORBA.portable.InputStream istream) {
        int length = istream.read_long();
        if (length < 0) {
            throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + length);
        }
        try {
            int available = istream.available();
            // An available() of zero is taken as unknown, so the size check is skipped in that
            // case.
            if (available > 0 && length > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (java.io.IOException e) {
        }
        long[] result = new long[length];
        istream.read_longlong_array(result, 0, length);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, long[] value) {
        // The count is written as a 32-bit long ahead of the elements; a null array throws
        // NullPointerException here.
        ostream.write_long(value.length);
        ostream.write_longlong_array(value, 0, value.length);
    }
}

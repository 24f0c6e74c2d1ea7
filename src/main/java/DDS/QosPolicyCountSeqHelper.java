/*
 * Marshals arrays of policy counts as an unbounded IDL sequence: a 32-bit element count followed
 * by each element through QosPolicyCountHelper. type() wraps a sequence type code in an alias
 * named QosPolicyCountSeq and caches it. Unlike the struct helpers, extract first rejects an Any
 * that has no value type, and it reads without closing the stream.
 */
package DDS;

public final class QosPolicyCountSeqHelper {

    public static void insert(org.omg.CORBA.Any any, DDS.QosPolicyCount[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DDS.QosPolicyCount[] extract(org.omg.CORBA.Any any) {
        // An Any whose type kind is tk_null holds no value, so BAD_OPERATION is thrown before any
        // read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A bound of 0 makes the sequence unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    id(),
                    "QosPolicyCountSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, DDS.QosPolicyCountHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:DDS/QosPolicyCountSeq:1.0";
    }

    public static DDS.QosPolicyCount[] read(org.omg.CORBA.portable.InputStream _in) {
        // A negative count, or one larger than a positive available() figure, is refused.
        int _len0 = _in.read_long();
        if (_len0 < 0) {
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length " + _len0);
        }
        try {
            // If available() throws IOException, the empty catch below swallows it and the length
            // is accepted as read; example: length 5 with available() 4 throws MARSHAL, while with
            // available() 0 the check is skipped.
            int x = _in.available();
            if (x > 0 && _len0 > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException e) {
        }
        // A length of 0 gives an empty array and no element reads.
        DDS.QosPolicyCount[] _result = new DDS.QosPolicyCount[_len0];
        for (int _o1 = 0; _o1 < _result.length; ++_o1) {
            _result[_o1] = DDS.QosPolicyCountHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DDS.QosPolicyCount[] _s) {
        // The array length goes first so read knows how many elements follow; a null array throws
        // NullPointerException here.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0) {
            DDS.QosPolicyCountHelper.write(_out, _s[_i0]);
        }
    }
}

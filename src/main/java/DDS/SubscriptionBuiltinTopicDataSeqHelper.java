/*
 * Marshals arrays of SubscriptionBuiltinTopicData as an unbounded sequence. write sends the
 * element count as a long followed by each element through SubscriptionBuiltinTopicDataHelper, and
 * read reverses that. type() lazily caches an alias TypeCode wrapping the element struct's
 * TypeCode, and insert and extract adapt these methods for Any.
 */
package DDS;

public final class SubscriptionBuiltinTopicDataSeqHelper {

    public static void insert(org.omg.CORBA.Any any, DDS.SubscriptionBuiltinTopicData[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DDS.SubscriptionBuiltinTopicData[] extract(org.omg.CORBA.Any any) {
        // Unlike SubscriptionBuiltinTopicDataHelper.extract, this refuses an Any whose TypeCode
        // kind is tk_null, before any stream is created.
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
                    "SubscriptionBuiltinTopicDataSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, DDS.SubscriptionBuiltinTopicDataHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:DDS/SubscriptionBuiltinTopicDataSeq:1.0";
    }

    public static DDS.SubscriptionBuiltinTopicData[] read(org.omg.CORBA.portable.InputStream _in) {
        // The count is checked only when available() reports a positive figure.
        int _len0 = _in.read_long();
        try {
            int x = _in.available();
            // Example: a count of 10 with 4 bytes available throws MARSHAL. An available() result
            // of 0, or an IOException from available(), skips the check entirely.
            if (x > 0 && _len0 > x) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException e) {
        }
        // A negative count makes this allocation throw NegativeArraySizeException.
        DDS.SubscriptionBuiltinTopicData[] _result = new DDS.SubscriptionBuiltinTopicData[_len0];
        for (int _o1 = 0; _o1 < _result.length; ++_o1) {
            _result[_o1] = DDS.SubscriptionBuiltinTopicDataHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DDS.SubscriptionBuiltinTopicData[] _s) {
        // A null array throws NullPointerException here before anything is written.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0) {
            DDS.SubscriptionBuiltinTopicDataHelper.write(_out, _s[_i0]);
        }
    }
}

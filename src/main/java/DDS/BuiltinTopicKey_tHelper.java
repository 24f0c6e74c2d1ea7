/*
 * Marshals the key type as exactly three CDR longs, reading into a new int[3] and writing from the
 * first three elements of the given array. The alias TypeCode over a three-long array is built on
 * the first call to type() and cached.
 */
package DDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * BuiltinTopicKey_t is an array of three longs.
 */
public final class BuiltinTopicKey_tHelper {

    private static TypeCode _type = null;

    public static void insert(final Any any, final int[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Reads without checking the Any's type first.
     */
    public static int[] extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init()
                    .create_alias_tc(BuiltinTopicKey_tHelper.id(), "BuiltinTopicKey_t",
                            ORB.init().create_array_tc(3, ORB.init().get_primitive_tc(TCKind.tk_long)));
        }
        return _type;
    }

    public static String id() {
        return "IDL:DDS/BuiltinTopicKey_t:1.0";
    }

    public static int[] read(final InputStream _in) {
        final int[] _result = new int[3];
        _in.read_long_array(_result, 0, 3);
        return _result;
    }

    /**
     * s needs at least three elements; any beyond the third are not written.
     */
    public static void write(final OutputStream out, final int[] s) {
        out.write_long_array(s, 0, 3);
    }
}

/*
 * Converts Duration_t to and from CORBA streams and Any values. read and write move sec as a
 * signed long and nanosec as an unsigned long, in that order. type() builds the matching struct
 * type code on first use and caches it, and insert and extract wrap the stream methods around an
 * Any.
 */
package DDS;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Duration_tHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // sec is a CORBA long and nanosec an unsigned long, matching read_long and
            // read_ulong below.
            _type = ORB.init().create_struct_tc(
                    Duration_tHelper.id(), "Duration_t", new StructMember[]{
                    new StructMember("sec", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("nanosec", ORB.init().get_primitive_tc(TCKind.tk_ulong), null)
            });
        }
        return _type;
    }

    public static void insert(final Any any, final Duration_t s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Closes the Any's stream even if read fails. A close failure becomes an unchecked
     * RuntimeException.
     */
    public static Duration_t extract(final Any any) {
        final InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:DDS/Duration_t:1.0";
    }

    public static Duration_t read(final InputStream in) {
        final Duration_t result = new Duration_t();
        result.sec = in.read_long();
        // nanosec travels as an unsigned long but lands in a Java int, so values above
        // Integer.MAX_VALUE show as negative; for example, 3000000000 reads back as -1294967296.
        result.nanosec = in.read_ulong();
        return result;
    }

    public static void write(final OutputStream out, final Duration_t s) {
        out.write_long(s.sec);
        out.write_ulong(s.nanosec);
    }
}

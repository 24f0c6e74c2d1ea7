/*
 * Marshals InstanceHandle_t, a Java long, as a CORBA long long. insert and extract use the Any's
 * long long slot directly, and read and write are single 64-bit stream calls.
 */
package DDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InstanceHandle_tHelper {

    private static TypeCode _type = null;

    public static void insert(final Any any, final long s) {
        any.insert_longlong(s);
    }

    public static long extract(final Any any) {
        return any.extract_longlong();
    }

    public static TypeCode type() {
        if (_type == null) {
            // An alias TypeCode, so InstanceHandle_t keeps its own repository ID while its content
            // is a plain long long. It is built lazily without locking.
            _type = ORB.init()
                    .create_alias_tc(InstanceHandle_tHelper.id(), "InstanceHandle_t",
                            ORB.init().get_primitive_tc(TCKind.tk_longlong));
        }
        return _type;
    }

    public static String id() {
        return "IDL:DDS/InstanceHandle_t:1.0";
    }

    public static long read(final InputStream _in) {
        return _in.read_longlong();
    }

    public static void write(final OutputStream out, final long s) {
        out.write_longlong(s);
    }
}

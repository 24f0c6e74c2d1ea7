/*
 * Maps the IoTUI64 alias onto the CORBA unsigned long long. Any insertion and extraction and
 * stream reads and writes pass a Java long straight through, so values at or above 2^63 appear as
 * negative longs.
 */
package DDS.IoT;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IoTUI64Helper {

    /**
     * Built on the first call to type() and reused on every later call.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, long s) {
        any.insert_ulonglong(s);
    }

    public static long extract(Any any) {
        return any.extract_ulonglong();
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(IoTUI64Helper.id(), "IoTUI64",
                    ORB.init().get_primitive_tc(TCKind.tk_ulonglong));
        }
        return _type;
    }

    public static String id() {
        return "IDL:DDS/IoT/IoTUI64:1.0";
    }

    public static long read(InputStream _in) {
        return _in.read_ulonglong();
    }

    public static void write(OutputStream _out, long _s) {
        _out.write_ulonglong(_s);
    }
}

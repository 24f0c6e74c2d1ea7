/*
 * Maps the IoTUI8 alias onto the CORBA octet, held as a Java byte, so values 128 to 255 read back
 * as negative bytes. type() builds the alias TypeCode once and then returns the cached one.
 */
package DDS.IoT;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IoTUI8Helper {

    /**
     * Lazily filled by type() and kept for the life of the class.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, byte s) {
        any.insert_octet(s);
    }

    public static byte extract(Any any) {
        return any.extract_octet();
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(IoTUI8Helper.id(), "IoTUI8", ORB.init().get_primitive_tc(TCKind.tk_octet));
        }
        return _type;
    }

    public static String id() {
        return "IDL:DDS/IoT/IoTUI8:1.0";
    }

    public static byte read(InputStream _in) {
        return _in.read_octet();
    }

    public static void write(OutputStream _out, byte _s) {
        _out.write_octet(_s);
    }
}

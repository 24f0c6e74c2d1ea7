/*
 * Handles ErrorCode_t, an alias of the CORBA long that Java holds as a plain int. Any conversion
 * and stream reads and writes go straight to the primitive long operations. type() caches, after
 * the first call, an alias type code that names the underlying long type.
 */
package DDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ErrorCode_tHelper {

    private static TypeCode _type = null;

    public static void insert(final Any any, final int s) {
        // insert_long gives the Any the plain long type code, not the alias type code that type()
        // returns.
        any.insert_long(s);
    }

    public static int extract(final Any any) {
        return any.extract_long();
    }

    public static TypeCode type() {
        if (_type == null) {
            // Alias of CORBA long; on the wire it is read and written as a plain int.
            _type = ORB.init()
                    .create_alias_tc(ErrorCode_tHelper.id(), "ErrorCode_t",
                            ORB.init().get_primitive_tc(TCKind.tk_long));
        }
        return _type;
    }

    public static String id() {
        return "IDL:DDS/ErrorCode_t:1.0";
    }

    public static int read(final InputStream _in) {
        return _in.read_long();
    }

    public static void write(final OutputStream out, final int s) {
        out.write_long(s);
    }
}

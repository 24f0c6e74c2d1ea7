/*
 * Marshals QosPolicyId_t, an alias of IDL long mapped to a Java int; the value is read and written
 * as a single 32-bit long.
 */
package DDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class QosPolicyId_tHelper {

    private static TypeCode _type = null;

    public static void insert(final Any any, final int s) {
        // insert_long tags the Any with the primitive long type code, not the alias type code that
        // type() returns.
        any.insert_long(s);
    }

    public static int extract(final Any any) {
        return any.extract_long();
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init()
                    .create_alias_tc(QosPolicyId_tHelper.id(), "QosPolicyId_t",
                            ORB.init().get_primitive_tc(TCKind.tk_long));
        }
        return _type;
    }

    public static String id() {
        return "IDL:DDS/QosPolicyId_t:1.0";
    }

    public static int read(final InputStream _in) {
        return _in.read_long();
    }

    public static void write(final OutputStream out, final int s) {
        out.write_long(s);
    }
}

/*
 * Static CORBA helper for IoTI32, an alias of the IDL long type. IDL long is 32 bits and maps to
 * Java int, which is why the _long calls are used. The TypeCode is built on first use and then
 * cached.
 */
package DDS.IoT;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * 
 * 32 bits signed integer
 *
 */
public final class IoTI32Helper {

  public static void insert(Any any, int s) {
    any.insert_long(s);
  }

  public static int extract(Any any) {
    return any.extract_long();
  }

  private static TypeCode _type = null;
  public static TypeCode type () {
    if (_type == null) {
      // The TypeCode is built once from the singleton ORB and cached. IoTI32SeqHelper reuses it as
      // its element type.
      _type = ORB.init().create_alias_tc(DDS.IoT.IoTI32Helper.id(), "IoTI32", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
    }
    return _type;
  }

  public static String id() {
    return _id;
  }

  private final static String _id = "IDL:DDS/IoT/IoTI32:1.0";

  public static int read (InputStream _in) {
    return _in.read_long();
  }

  public static void write (OutputStream _out, int _s) {
    _out.write_long(_s);
  }

}

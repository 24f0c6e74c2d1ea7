/*
 * Static CORBA helper for IoTF64, an alias of the IDL double type. It puts a double into an Any or
 * takes one out, streams it as a single double, and builds its alias TypeCode on first use, then
 * caches it.
 */
package DDS.IoT;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * 
 * 64 bits floating point
 * 
 */
public final class IoTF64Helper {

  public static void insert(Any any, double s) {
    any.insert_double(s);
  }

  public static double extract(Any any) {
    return any.extract_double();
  }

  private static TypeCode _type = null;
  public static TypeCode type () {
    if (_type == null) {
      // The TypeCode is built once from the singleton ORB and cached. IoTF64SeqHelper reuses it as
      // its element type.
      _type = ORB.init().create_alias_tc(DDS.IoT.IoTF64Helper.id(), "IoTF64", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double));
    }
    return _type;
  }

  public static String id() {
    return _id;
  }

  private final static String _id = "IDL:DDS/IoT/IoTF64:1.0";

  public static double read (InputStream _in) {
    return _in.read_double();
  }

  public static void write (OutputStream _out, double _s) {
    _out.write_double(_s);
  }

}

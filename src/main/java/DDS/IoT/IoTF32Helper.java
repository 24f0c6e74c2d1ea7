/*
 * Static CORBA helper for IoTF32, an alias of the IDL float type. It puts a float into an Any or
 * takes one out, streams it as a single float, and builds its alias TypeCode on first use, then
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
 * 32 bits floating point
 *
 */
public final class IoTF32Helper {

  public static void insert(Any any, float s) {
    any.insert_float(s);
  }

  public static float extract(Any any) {
    return any.extract_float();
  }

  private static TypeCode _type = null;
  public static TypeCode type () {
    if (_type == null) {
      // The TypeCode is built once from the singleton ORB and cached. IoTF32SeqHelper reuses it as
      // its element type.
      _type = ORB.init().create_alias_tc(DDS.IoT.IoTF32Helper.id(), "IoTF32", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float));
    }
    return _type;
  }

  public static String id() {
    return _id;
  }

  private final static String _id = "IDL:DDS/IoT/IoTF32:1.0";

  public static float read (InputStream _in) {
    return _in.read_float();
  }

  public static void write (OutputStream _out, float _s) {
    _out.write_float(_s);
  }

}

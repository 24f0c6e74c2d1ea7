/*
 * Static CORBA helper for IoTI16, an alias of the IDL short type, which maps to Java short. It
 * puts a short into an Any or takes one out, streams it, and builds its alias TypeCode on first
 * use, then caches it.
 */
package DDS.IoT;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * 
 * 16 bits signed integer
 * 
 */
public final class IoTI16Helper {

  public static void insert(Any any, short s) {
    any.insert_short(s);
  }

  public static short extract(Any any) {
    return any.extract_short();
  }

  private static TypeCode _type = null;
  public static TypeCode type () {
    if (_type == null) {
      // The TypeCode is built once from the singleton ORB and cached. IoTI16SeqHelper reuses it as
      // its element type.
      _type = ORB.init().create_alias_tc(DDS.IoT.IoTI16Helper.id(), "IoTI16", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
    }
    return _type;
  }

  public static String id() {
    return _id;
  }

  private final static String _id = "IDL:DDS/IoT/IoTI16:1.0";

  public static short read (InputStream _in) {
    return _in.read_short();
  }

  public static void write (OutputStream _out, short _s) {
    _out.write_short(_s);
  }

}

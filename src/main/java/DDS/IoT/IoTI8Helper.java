/*
 * Static CORBA helper for IoTI8, an alias of the IDL char type. It puts a Java char into an Any or
 * takes one out, streams it with the char calls, and builds its alias TypeCode on first use, then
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
 * 8 bits character
 * 
 */
public final class IoTI8Helper
{

  public static void insert(Any any, char s) 
  {
    any.insert_char(s);
  }

  public static char extract(Any any) 
  {
    return any.extract_char();
  }

  private static TypeCode _type = null;

  public static TypeCode type () 
  {
    if (_type == null) 
    {
      // The TypeCode is built once from the singleton ORB and cached. IoTI8SeqHelper reuses it as
      // its element type.
      _type = ORB.init().create_alias_tc(DDS.IoT.IoTI8Helper.id(), "IoTI8", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_char));
    }
    return _type;
  }

  public static String id() 
  {
    return _id;
  }

  private final static String _id = "IDL:DDS/IoT/IoTI8:1.0";

  public static char read (InputStream _in) 
  {
    return _in.read_char();
  }

  public static void write (OutputStream _out, char _s) 
  {
    _out.write_char(_s);
  }

}

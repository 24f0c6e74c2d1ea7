/*
 * Static CORBA helper for IoTI64, an alias of the IDL long long type. IDL long long is 64 bits and
 * maps to Java long, which is why the _longlong calls are used. Its alias TypeCode is built on
 * first use and then cached.
 */
package DDS.IoT;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * 
 * 64 bits signed integer
 *
 */
public final class IoTI64Helper
{

  public static void insert(Any any, long s) 
  {
    any.insert_longlong(s);
  }

  public static long extract(Any any) 
  {
    return any.extract_longlong();
  }

  private static TypeCode _type = null;

  public static TypeCode type () 
  {
    if (_type == null) 
    {
      // The TypeCode is built once from the singleton ORB and cached. IoTI64SeqHelper reuses it as
      // its element type.
      _type = ORB.init().create_alias_tc(DDS.IoT.IoTI64Helper.id(), "IoTI64", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong));
    }
    return _type;
  }

  public static String id() 
  {
    return _id;
  }

  private final static String _id = "IDL:DDS/IoT/IoTI64:1.0";

  public static long read (InputStream _in) 
  {
    return _in.read_longlong();
  }

  public static void write (OutputStream _out, long _s) 
  {
    _out.write_longlong(_s);
  }

}

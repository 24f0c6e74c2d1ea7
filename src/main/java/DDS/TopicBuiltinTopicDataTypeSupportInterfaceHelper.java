/*
 * Handles the local interface TopicBuiltinTopicDataTypeSupportInterface in CORBA Any values and
 * narrowing. Values go into an Any as object references and come back out through narrow. The
 * stream read and write methods always throw MARSHAL, so this type cannot travel over a stream.
 * type() builds a local-interface TypeCode once and caches it.
 */
package DDS;

public final class TopicBuiltinTopicDataTypeSupportInterfaceHelper
{
  private static String _id = "IDL:DDS/TopicBuiltinTopicDataTypeSupportInterface:1.0";

  public static void insert (org.omg.CORBA.Any a, DDS.TopicBuiltinTopicDataTypeSupportInterface that)
  {
    a.insert_Object (that);
  }

  public static DDS.TopicBuiltinTopicDataTypeSupportInterface extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.Object obj = a.extract_Object ();
    DDS.TopicBuiltinTopicDataTypeSupportInterface that = DDS.TopicBuiltinTopicDataTypeSupportInterfaceHelper.narrow(obj);

    if (obj != null && obj != that)
    {
      ((org.omg.CORBA.portable.ObjectImpl)obj)._set_delegate(null);
    }

    return that;
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized, so only one thread at a time can find the cache empty and build it.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_local_interface_tc (DDS.TopicBuiltinTopicDataTypeSupportInterfaceHelper.id (), "TopicBuiltinTopicDataTypeSupportInterface");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Both stream methods throw MARSHAL without touching the stream, so the Holder's _read and
   * _write always fail.
   */
  public static DDS.TopicBuiltinTopicDataTypeSupportInterface read (org.omg.CORBA.portable.InputStream istream)
{
throw new org.omg.CORBA.MARSHAL ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, DDS.TopicBuiltinTopicDataTypeSupportInterface _s)
{
throw new org.omg.CORBA.MARSHAL ();
  }

  /**
   * Null maps to null, and an object of the interface type is cast. Any other CORBA object goes to
   * the CORBA overload and gets BAD_PARAM there, while a non-CORBA object such as a String gets
   * BAD_PARAM here.
   */
  public static DDS.TopicBuiltinTopicDataTypeSupportInterface narrow (java.lang.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DDS.TopicBuiltinTopicDataTypeSupportInterface)
      return (DDS.TopicBuiltinTopicDataTypeSupportInterface)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static DDS.TopicBuiltinTopicDataTypeSupportInterface narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DDS.TopicBuiltinTopicDataTypeSupportInterface)
      return (DDS.TopicBuiltinTopicDataTypeSupportInterface)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a DDS.TopicBuiltinTopicDataTypeSupportInterface");
  }

  /**
   * Makes the same instance check as narrow and differs only in the error message.
   */
  public static DDS.TopicBuiltinTopicDataTypeSupportInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DDS.TopicBuiltinTopicDataTypeSupportInterface)
      return (DDS.TopicBuiltinTopicDataTypeSupportInterface)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a DDS.TopicBuiltinTopicDataTypeSupportInterface");
  }

}

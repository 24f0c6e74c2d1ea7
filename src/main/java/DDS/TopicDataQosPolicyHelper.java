/*
 * Marshals TopicDataQosPolicy as a struct with one field, value, whose bytes travel as an octet
 * sequence through octSeqHelper; type() builds and caches the matching struct TypeCode. extract
 * closes its input stream on both the success and failure paths, and turns an IOException from
 * close into a RuntimeException.
 */
package DDS;

import java.io.IOException;

public final class TopicDataQosPolicyHelper
{
  private static String  _id = "IDL:DDS/TopicDataQosPolicy:1.0";

  public static void insert (org.omg.CORBA.Any a, DDS.TopicDataQosPolicy that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DDS.TopicDataQosPolicy extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    DDS.TopicDataQosPolicy value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      istream.close ();
      return value;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The single member's TypeCode comes from octSeqHelper, so it matches the encoding that read
      // and write use.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (DDS.TopicDataQosPolicyHelper.id (), "TopicDataQosPolicy", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("value", DDS.octSeqHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DDS.TopicDataQosPolicy read (org.omg.CORBA.portable.InputStream istream)
  {
    DDS.TopicDataQosPolicy value = new DDS.TopicDataQosPolicy ();
    value.value = DDS.octSeqHelper.read (istream);
    return value;
  }

  /**
   * The policy object must be non-null because its field is accessed directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DDS.TopicDataQosPolicy value)
  {
    DDS.octSeqHelper.write (ostream, value.value);
  }

}

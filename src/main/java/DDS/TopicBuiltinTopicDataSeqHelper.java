/*
 * Marshals arrays of TopicBuiltinTopicData as a CORBA sequence: a length count, then each element
 * through TopicBuiltinTopicDataHelper. type() wraps an unbounded sequence TypeCode of the element
 * type in an alias named TopicBuiltinTopicDataSeq.
 */
package DDS;

public final class TopicBuiltinTopicDataSeqHelper
{
  private static String  _id = "IDL:DDS/TopicBuiltinTopicDataSeq:1.0";

  public static void insert (org.omg.CORBA.Any a, DDS.TopicBuiltinTopicData[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DDS.TopicBuiltinTopicData[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode kind is tk_null holds no value, so extraction is refused with
    // BAD_OPERATION before any reading.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (DDS.TopicBuiltinTopicDataSeqHelper.id (), "TopicBuiltinTopicDataSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, DDS.TopicBuiltinTopicDataHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DDS.TopicBuiltinTopicData[] read (org.omg.CORBA.portable.InputStream istream)
  {
    DDS.TopicBuiltinTopicData value[] = null;
    // The count is compared with available() only when the stream reports a positive number; for
    // example, 2 bytes left and a count of 5 raises MARSHAL, but a result of zero or an
    // IOException from available() lets the allocation proceed.
    int _len0 = istream.read_long ();
    try {
      int x = istream.available();
      if (x > 0 && _len0 > x) {
        throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + x + " available and trying to assign " + _len0);
      }
    } catch (java.io.IOException e) {
    }
    value = new DDS.TopicBuiltinTopicData[_len0];
    
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = DDS.TopicBuiltinTopicDataHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DDS.TopicBuiltinTopicData[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      DDS.TopicBuiltinTopicDataHelper.write (ostream, value[_i0]);
  }

}

/*
 * Converts TopicBuiltinTopicData structs to and from CORBA streams and Any values, and describes
 * the struct to the ORB as a TypeCode. read and write handle the sixteen fields in one fixed
 * order: key, name and type_name, then thirteen QoS policies, each nested field handed to its own
 * helper. read, write and the member list built in type must therefore stay in step. insert sets
 * the Any's TypeCode and writes the struct to the Any's output stream; extract decodes through
 * read and closes its stream whether or not reading succeeds.
 */
package DDS;

import java.io.IOException;

public final class TopicBuiltinTopicDataHelper
{
  /**
   * Repository id returned by id() and used as the struct TypeCode's id.
   */
  private static String _id = "IDL:DDS/TopicBuiltinTopicData:1.0";

  public static void insert (org.omg.CORBA.Any a, DDS.TopicBuiltinTopicData that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DDS.TopicBuiltinTopicData extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    DDS.TopicBuiltinTopicData value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      // If read fails, the stream is still closed and the original Throwable is rethrown; if
      // closing fails at that point, a RuntimeException carrying the close error's text is thrown
      // instead.
      try {
        istream.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    // On success the stream is closed before the value is returned; an IOException from close
    // becomes a RuntimeException, so callers never handle a checked exception.
    try {
      istream.close ();
      return value;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Cached TypeCode, built on the first type() call and reused by every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // One StructMember per field, in the order read and write use: sixteen entries, indexes 0 to
      // 15.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [16];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = DDS.BuiltinTopicKey_tHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
        "key",
        _tcOf_members0,
        null);
      // A bound of 0 asks the ORB for an unbounded string TypeCode.
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[1] = new org.omg.CORBA.StructMember (
        "name",
        _tcOf_members0,
        null);
      _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
      _members0[2] = new org.omg.CORBA.StructMember (
        "type_name",
        _tcOf_members0,
        null);
      _tcOf_members0 = DDS.DurabilityQosPolicyHelper.type ();
      _members0[3] = new org.omg.CORBA.StructMember (
        "durability",
        _tcOf_members0,
        null);
      _tcOf_members0 = DDS.DurabilityServiceQosPolicyHelper.type ();
      _members0[4] = new org.omg.CORBA.StructMember (
        "durability_service",
        _tcOf_members0,
        null);
      _tcOf_members0 = DDS.DeadlineQosPolicyHelper.type ();
      _members0[5] = new org.omg.CORBA.StructMember (
        "deadline",
        _tcOf_members0,
        null);
      _tcOf_members0 = DDS.LatencyBudgetQosPolicyHelper.type ();
      _members0[6] = new org.omg.CORBA.StructMember (
        "latency_budget",
        _tcOf_members0,
        null);
      _tcOf_members0 = DDS.LivelinessQosPolicyHelper.type ();
      _members0[7] = new org.omg.CORBA.StructMember (
        "liveliness",
        _tcOf_members0,
        null);
      _tcOf_members0 = DDS.ReliabilityQosPolicyHelper.type ();
      _members0[8] = new org.omg.CORBA.StructMember (
        "reliability",
        _tcOf_members0,
        null);
      _tcOf_members0 = DDS.TransportPriorityQosPolicyHelper.type ();
      _members0[9] = new org.omg.CORBA.StructMember (
        "transport_priority",
        _tcOf_members0,
        null);
      _tcOf_members0 = DDS.LifespanQosPolicyHelper.type ();
      _members0[10] = new org.omg.CORBA.StructMember (
        "lifespan",
        _tcOf_members0,
        null);
      _tcOf_members0 = DDS.DestinationOrderQosPolicyHelper.type ();
      _members0[11] = new org.omg.CORBA.StructMember (
        "destination_order",
        _tcOf_members0,
        null);
      _tcOf_members0 = DDS.HistoryQosPolicyHelper.type ();
      _members0[12] = new org.omg.CORBA.StructMember (
        "history",
        _tcOf_members0,
        null);
      _tcOf_members0 = DDS.ResourceLimitsQosPolicyHelper.type ();
      _members0[13] = new org.omg.CORBA.StructMember (
        "resource_limits",
        _tcOf_members0,
        null);
      _tcOf_members0 = DDS.OwnershipQosPolicyHelper.type ();
      _members0[14] = new org.omg.CORBA.StructMember (
        "ownership",
        _tcOf_members0,
        null);
      _tcOf_members0 = DDS.TopicDataQosPolicyHelper.type ();
      _members0[15] = new org.omg.CORBA.StructMember (
        "topic_data",
        _tcOf_members0,
        null);
      // Ties the repository id and struct name to the member list; the nested helpers' type()
      // calls above have already built their own TypeCodes.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (DDS.TopicBuiltinTopicDataHelper.id (), "TopicBuiltinTopicData", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Builds a fresh struct and fills it in wire order; this order must mirror write exactly,
   * because CDR-encoded fields carry no names or tags.
   */
  public static DDS.TopicBuiltinTopicData read (org.omg.CORBA.portable.InputStream istream)
  {
    DDS.TopicBuiltinTopicData value = new DDS.TopicBuiltinTopicData ();
    value.key = DDS.BuiltinTopicKey_tHelper.read (istream);
    value.name = istream.read_string ();
    value.type_name = istream.read_string ();
    value.durability = DDS.DurabilityQosPolicyHelper.read (istream);
    value.durability_service = DDS.DurabilityServiceQosPolicyHelper.read (istream);
    value.deadline = DDS.DeadlineQosPolicyHelper.read (istream);
    value.latency_budget = DDS.LatencyBudgetQosPolicyHelper.read (istream);
    value.liveliness = DDS.LivelinessQosPolicyHelper.read (istream);
    value.reliability = DDS.ReliabilityQosPolicyHelper.read (istream);
    value.transport_priority = DDS.TransportPriorityQosPolicyHelper.read (istream);
    value.lifespan = DDS.LifespanQosPolicyHelper.read (istream);
    value.destination_order = DDS.DestinationOrderQosPolicyHelper.read (istream);
    value.history = DDS.HistoryQosPolicyHelper.read (istream);
    value.resource_limits = DDS.ResourceLimitsQosPolicyHelper.read (istream);
    value.ownership = DDS.OwnershipQosPolicyHelper.read (istream);
    value.topic_data = DDS.TopicDataQosPolicyHelper.read (istream);
    return value;
  }

  /**
   * Writes the fields in the order read expects; value must be non-null because its fields are
   * accessed directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DDS.TopicBuiltinTopicData value)
  {
    DDS.BuiltinTopicKey_tHelper.write (ostream, value.key);
    ostream.write_string (value.name);
    ostream.write_string (value.type_name);
    DDS.DurabilityQosPolicyHelper.write (ostream, value.durability);
    DDS.DurabilityServiceQosPolicyHelper.write (ostream, value.durability_service);
    DDS.DeadlineQosPolicyHelper.write (ostream, value.deadline);
    DDS.LatencyBudgetQosPolicyHelper.write (ostream, value.latency_budget);
    DDS.LivelinessQosPolicyHelper.write (ostream, value.liveliness);
    DDS.ReliabilityQosPolicyHelper.write (ostream, value.reliability);
    DDS.TransportPriorityQosPolicyHelper.write (ostream, value.transport_priority);
    DDS.LifespanQosPolicyHelper.write (ostream, value.lifespan);
    DDS.DestinationOrderQosPolicyHelper.write (ostream, value.destination_order);
    DDS.HistoryQosPolicyHelper.write (ostream, value.history);
    DDS.ResourceLimitsQosPolicyHelper.write (ostream, value.resource_limits);
    DDS.OwnershipQosPolicyHelper.write (ostream, value.ownership);
    DDS.TopicDataQosPolicyHelper.write (ostream, value.topic_data);
  }

}

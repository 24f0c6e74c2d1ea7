/*
 * Marshals PublicationBuiltinTopicData to and from CORBA streams and describes it with a struct
 * TypeCode. write emits the nineteen fields in declaration order, handing each key and policy to
 * its own helper and the two names to write_string. read consumes them in the same order into a
 * fresh instance. insert and extract wrap that pair around an Any, and type() builds the TypeCode
 * once and caches it in _type.
 */
package DDS;

public final class PublicationBuiltinTopicDataHelper {

    /**
     * Null until the first type() call, then holds the built TypeCode for every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Building the struct TypeCode calls type() on every member helper, so the first call here
        // also runs each of those helpers' type().
        if (_type == null) {
            // The member order has to match the field order used by read and write below.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
            PublicationBuiltinTopicDataHelper.id(),
            "PublicationBuiltinTopicData",
            new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember(
                "key",
                DDS.BuiltinTopicKey_tHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "participant_key",
                DDS.BuiltinTopicKey_tHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "topic_name",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null),
                new org.omg.CORBA.StructMember(
                "type_name",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null),
                new org.omg.CORBA.StructMember(
                "durability",
                DDS.DurabilityQosPolicyHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "durability_service",
                DDS.DurabilityServiceQosPolicyHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "deadline",
                DDS.DeadlineQosPolicyHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "latency_budget",
                DDS.LatencyBudgetQosPolicyHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "liveliness",
                DDS.LivelinessQosPolicyHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "reliability",
                DDS.ReliabilityQosPolicyHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "lifespan",
                DDS.LifespanQosPolicyHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "user_data",
                DDS.UserDataQosPolicyHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "ownership",
                DDS.OwnershipQosPolicyHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "ownership_strength",
                DDS.OwnershipStrengthQosPolicyHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "destination_order",
                DDS.DestinationOrderQosPolicyHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "presentation",
                DDS.PresentationQosPolicyHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "partition",
                DDS.PartitionQosPolicyHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "topic_data",
                DDS.TopicDataQosPolicyHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "group_data",
                DDS.GroupDataQosPolicyHelper.type(),
                null)
            });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, DDS.PublicationBuiltinTopicData s) {
        // The type code is set before the value is written, so the Any is labelled as this struct.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DDS.PublicationBuiltinTopicData extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                // Closing runs whether read succeeded or threw. An IOException from close is
                // rethrown unchecked, and if read also failed, it replaces read's exception.
                in.close();
            } catch (java.io.IOException e) {
                throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        // This repository id is also the id given to the struct TypeCode, which
        // PublicationBuiltinTopicDataSeqHelper reuses as its element type.
        return "IDL:DDS/PublicationBuiltinTopicData:1.0";
    }

    /**
     * Field order must match write exactly, because CDR streams carry no field names. Reading one
     * field too early would shift every later field onto the wrong bytes.
     */
    public static DDS.PublicationBuiltinTopicData read(org.omg.CORBA.portable.InputStream _in) {
        // The result starts with all fields null and is filled in stream order. If a nested read
        // throws, the partly filled instance is dropped.
        DDS.PublicationBuiltinTopicData _result = new DDS.PublicationBuiltinTopicData();
        // Both keys use the same key helper, so the first key value read is always key and the
        // second is participant_key.
        _result.key = DDS.BuiltinTopicKey_tHelper.read(_in);
        _result.participant_key = DDS.BuiltinTopicKey_tHelper.read(_in);
        // Each name is read as a string whose length comes from the stream, matching the unbounded
        // string members in type().
        _result.topic_name = _in.read_string();
        _result.type_name = _in.read_string();
        _result.durability = DDS.DurabilityQosPolicyHelper.read(_in);
        _result.durability_service = DDS.DurabilityServiceQosPolicyHelper.read(_in);
        _result.deadline = DDS.DeadlineQosPolicyHelper.read(_in);
        _result.latency_budget = DDS.LatencyBudgetQosPolicyHelper.read(_in);
        _result.liveliness = DDS.LivelinessQosPolicyHelper.read(_in);
        _result.reliability = DDS.ReliabilityQosPolicyHelper.read(_in);
        _result.lifespan = DDS.LifespanQosPolicyHelper.read(_in);
        _result.user_data = DDS.UserDataQosPolicyHelper.read(_in);
        _result.ownership = DDS.OwnershipQosPolicyHelper.read(_in);
        _result.ownership_strength = DDS.OwnershipStrengthQosPolicyHelper.read(_in);
        _result.destination_order = DDS.DestinationOrderQosPolicyHelper.read(_in);
        _result.presentation = DDS.PresentationQosPolicyHelper.read(_in);
        _result.partition = DDS.PartitionQosPolicyHelper.read(_in);
        _result.topic_data = DDS.TopicDataQosPolicyHelper.read(_in);
        _result.group_data = DDS.GroupDataQosPolicyHelper.read(_in);
        return _result;
    }

    /**
     * Writes the fields in the same order that read consumes them. s must not be null, since each
     * field is read from it directly.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, DDS.PublicationBuiltinTopicData s) {
        DDS.BuiltinTopicKey_tHelper.write(_out, s.key);
        DDS.BuiltinTopicKey_tHelper.write(_out, s.participant_key);
        // topic_name and type_name go out as CORBA strings, matching read_string on the reading
        // side.
        _out.write_string(s.topic_name);
        _out.write_string(s.type_name);
        DDS.DurabilityQosPolicyHelper.write(_out, s.durability);
        DDS.DurabilityServiceQosPolicyHelper.write(_out, s.durability_service);
        DDS.DeadlineQosPolicyHelper.write(_out, s.deadline);
        DDS.LatencyBudgetQosPolicyHelper.write(_out, s.latency_budget);
        DDS.LivelinessQosPolicyHelper.write(_out, s.liveliness);
        DDS.ReliabilityQosPolicyHelper.write(_out, s.reliability);
        DDS.LifespanQosPolicyHelper.write(_out, s.lifespan);
        DDS.UserDataQosPolicyHelper.write(_out, s.user_data);
        DDS.OwnershipQosPolicyHelper.write(_out, s.ownership);
        DDS.OwnershipStrengthQosPolicyHelper.write(_out, s.ownership_strength);
        DDS.DestinationOrderQosPolicyHelper.write(_out, s.destination_order);
        DDS.PresentationQosPolicyHelper.write(_out, s.presentation);
        DDS.PartitionQosPolicyHelper.write(_out, s.partition);
        DDS.TopicDataQosPolicyHelper.write(_out, s.topic_data);
        // group_data is written last and read last, so a new field has to be appended in the same
        // place in type(), read and write.
        DDS.GroupDataQosPolicyHelper.write(_out, s.group_data);
    }

}

/*
 * Converts DataWriterQos to and from its CORBA stream form and supplies its struct TypeCode.
 * type() assembles fifteen members from the policy helpers' TypeCodes, and read and write call the
 * same helpers in the same order. insert and extract bridge to an Any through its streams. Because
 * the encoding is positional, with no names or lengths per field, all three member lists must stay
 * aligned or every later field is misread.
 */
package DDS;

final public class DataWriterQosHelper {

    /**
     * Cache for the TypeCode; null until the first call to type().
     */
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        // Built on the first call using ORB.init(), the singleton ORB, and returned from the cache
        // after that. Building it calls type() on all fifteen policy helpers.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "DataWriterQos", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("durability", DDS.DurabilityQosPolicyHelper.type(), null),
                new org.omg.CORBA.StructMember("durability_service", DDS.DurabilityServiceQosPolicyHelper.type(), null),
                new org.omg.CORBA.StructMember("deadline", DDS.DeadlineQosPolicyHelper.type(), null),
                new org.omg.CORBA.StructMember("latency_budget", DDS.LatencyBudgetQosPolicyHelper.type(), null),
                new org.omg.CORBA.StructMember("liveliness", DDS.LivelinessQosPolicyHelper.type(), null),
                new org.omg.CORBA.StructMember("reliability", DDS.ReliabilityQosPolicyHelper.type(), null),
                new org.omg.CORBA.StructMember("destination_order", DDS.DestinationOrderQosPolicyHelper.type(), null),
                new org.omg.CORBA.StructMember("history", DDS.HistoryQosPolicyHelper.type(), null),
                new org.omg.CORBA.StructMember("resource_limits", DDS.ResourceLimitsQosPolicyHelper.type(), null),
                new org.omg.CORBA.StructMember("transport_priority", DDS.TransportPriorityQosPolicyHelper.type(), null),
                new org.omg.CORBA.StructMember("lifespan", DDS.LifespanQosPolicyHelper.type(), null),
                new org.omg.CORBA.StructMember("user_data", DDS.UserDataQosPolicyHelper.type(), null),
                new org.omg.CORBA.StructMember("ownership", DDS.OwnershipQosPolicyHelper.type(), null),
                new org.omg.CORBA.StructMember("ownership_strength", DDS.OwnershipStrengthQosPolicyHelper.type(), null),
                new org.omg.CORBA.StructMember("writer_data_lifecycle", DDS.WriterDataLifecycleQosPolicyHelper.type(), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, DDS.DataWriterQos that) {
        // Tags the Any with the DataWriterQos TypeCode, then writes the fields into an output
        // stream created by the Any.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static DDS.DataWriterQos extract(org.omg.CORBA.Any a) {
        // Reads without checking that the Any's TypeCode is the DataWriterQos one; a mismatched
        // Any is decoded as if it were.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            // close runs whether or not read threw. An IOException from close is rethrown as a
            // RuntimeException and hides any earlier exception from read.
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        // Repository ID that type() uses for the struct.
        return "IDL:DDS/DataWriterQos:1.0";
    }

    public static DDS.DataWriterQos read(org.omg.CORBA.portable.InputStream istream) {
        // The result stays local until all fifteen fields are read, so a nested failure hands the
        // caller nothing half built.
        DDS.DataWriterQos value = new DDS.DataWriterQos();
        value.durability = DDS.DurabilityQosPolicyHelper.read(istream);
        // durability_service is second, between durability and deadline, here as in type() and
        // write; moving it in only one place misaligns every later field.
        value.durability_service = DDS.DurabilityServiceQosPolicyHelper.read(istream);
        value.deadline = DDS.DeadlineQosPolicyHelper.read(istream);
        value.latency_budget = DDS.LatencyBudgetQosPolicyHelper.read(istream);
        value.liveliness = DDS.LivelinessQosPolicyHelper.read(istream);
        value.reliability = DDS.ReliabilityQosPolicyHelper.read(istream);
        value.destination_order = DDS.DestinationOrderQosPolicyHelper.read(istream);
        value.history = DDS.HistoryQosPolicyHelper.read(istream);
        value.resource_limits = DDS.ResourceLimitsQosPolicyHelper.read(istream);
        value.transport_priority = DDS.TransportPriorityQosPolicyHelper.read(istream);
        value.lifespan = DDS.LifespanQosPolicyHelper.read(istream);
        value.user_data = DDS.UserDataQosPolicyHelper.read(istream);
        value.ownership = DDS.OwnershipQosPolicyHelper.read(istream);
        value.ownership_strength = DDS.OwnershipStrengthQosPolicyHelper.read(istream);
        value.writer_data_lifecycle = DDS.WriterDataLifecycleQosPolicyHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DDS.DataWriterQos value) {
        // A null value throws NullPointerException at the first field access, before anything is
        // written.
        DDS.DurabilityQosPolicyHelper.write(ostream, value.durability);
        DDS.DurabilityServiceQosPolicyHelper.write(ostream, value.durability_service);
        DDS.DeadlineQosPolicyHelper.write(ostream, value.deadline);
        DDS.LatencyBudgetQosPolicyHelper.write(ostream, value.latency_budget);
        DDS.LivelinessQosPolicyHelper.write(ostream, value.liveliness);
        DDS.ReliabilityQosPolicyHelper.write(ostream, value.reliability);
        DDS.DestinationOrderQosPolicyHelper.write(ostream, value.destination_order);
        DDS.HistoryQosPolicyHelper.write(ostream, value.history);
        DDS.ResourceLimitsQosPolicyHelper.write(ostream, value.resource_limits);
        DDS.TransportPriorityQosPolicyHelper.write(ostream, value.transport_priority);
        DDS.LifespanQosPolicyHelper.write(ostream, value.lifespan);
        DDS.UserDataQosPolicyHelper.write(ostream, value.user_data);
        DDS.OwnershipQosPolicyHelper.write(ostream, value.ownership);
        DDS.OwnershipStrengthQosPolicyHelper.write(ostream, value.ownership_strength);
        DDS.WriterDataLifecycleQosPolicyHelper.write(ostream, value.writer_data_lifecycle);
    }
}

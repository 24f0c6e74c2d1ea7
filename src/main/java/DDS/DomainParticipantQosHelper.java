/*
 * Converts DomainParticipantQos values to and from CDR streams and Anys. read and write handle the
 * four policy fields in a fixed order, and type() builds the matching struct TypeCode. insert and
 * extract wrap write and read around an Any's streams.
 */
package DDS;

import org.omg.CORBA.ORB;

//
// IDL:DDS/DomainParticipantQos:1.0
//
public final class DomainParticipantQosHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type()
    {
        // The TypeCode is built on first use and then reused; its member order must match the
        // order that read and write use.
        if (_type == null) {
            _type = ORB.init().create_struct_tc(
                DomainParticipantQosHelper.id(),
                "DomainParticipantQos",
                new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember(
                        "user_data",
                        UserDataQosPolicyHelper.type(),
                        null),
                    new org.omg.CORBA.StructMember(
                        "entity_factory",
                        EntityFactoryQosPolicyHelper.type(),
                        null),
                    new org.omg.CORBA.StructMember(
                        "watchdog_scheduling",
                        SchedulingQosPolicyHelper.type(),
                        null),
                    new org.omg.CORBA.StructMember(
                        "listener_scheduling",
                        SchedulingQosPolicyHelper.type(),
                        null)
                });
        }
        return _type;
    }
    
    public static void insert(org.omg.CORBA.Any any,DDS.DomainParticipantQos s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }
    
    
    public static DDS.DomainParticipantQos extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            // The result is computed before the finally block closes the stream. If close then
            // throws IOException, it is rethrown as a RuntimeException, which also replaces any
            // exception that read threw.
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }
    
    
    
    
    public static String id()
    {
        return "IDL:DDS/DomainParticipantQos:1.0";
    }
    
    
    
    
    
    public static DDS.DomainParticipantQos read(org.omg.CORBA.portable.InputStream in)
    {
        DDS.DomainParticipantQos result = new DDS.DomainParticipantQos();
        result.user_data = UserDataQosPolicyHelper.read(in);
        result.entity_factory = EntityFactoryQosPolicyHelper.read(in);
        // Both scheduling members use the same helper, so only their position tells them apart:
        // the first SchedulingQosPolicy read is watchdog_scheduling, the second
        // listener_scheduling.
        result.watchdog_scheduling = SchedulingQosPolicyHelper.read(in);
        result.listener_scheduling = SchedulingQosPolicyHelper.read(in);
        return result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out, DDS.DomainParticipantQos s)
    {
        // A null s throws NullPointerException here before anything is written.
        UserDataQosPolicyHelper.write(out,s.user_data);
        EntityFactoryQosPolicyHelper.write(out,s.entity_factory);
        SchedulingQosPolicyHelper.write(out,s.watchdog_scheduling);
        SchedulingQosPolicyHelper.write(out,s.listener_scheduling);
    }
}

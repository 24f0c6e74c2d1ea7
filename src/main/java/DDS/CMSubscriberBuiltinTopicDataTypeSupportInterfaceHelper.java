/*
 * Static CORBA helper for this local interface: it puts references into an Any and takes them out,
 * builds and caches the TypeCode on first use, and narrows plain objects to the interface. Its
 * stream read and write always throw MARSHAL, so the type cannot travel through a CORBA stream,
 * and the Holder's _read and _write inherit that.
 */
package DDS;

public final class CMSubscriberBuiltinTopicDataTypeSupportInterfaceHelper
{
    /**
     * Cached TypeCode; null until type() first runs, and only touched under the class lock.
     */
    private static org.omg.CORBA.TypeCode typeCode;

    public static void insert(org.omg.CORBA.Any any, DDS.CMSubscriberBuiltinTopicDataTypeSupportInterface s)
    {
        any.insert_Object(s);
    }

    /**
     * Narrows the reference stored in the Any, so a reference of another type raises BAD_PARAM and
     * a null reference returns null.
     */
    public static DDS.CMSubscriberBuiltinTopicDataTypeSupportInterface extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.Object o = any.extract_Object();
        DDS.CMSubscriberBuiltinTopicDataTypeSupportInterface r = narrow(o);
        if (o != null && o != r)
            ((org.omg.CORBA.portable.ObjectImpl)o)._set_delegate(null);
        return r;
    }

    /**
     * Synchronized so racing first calls build one TypeCode; each later call returns that cached
     * instance.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode = orb.create_local_interface_tc("IDL:DDS/CMSubscriberBuiltinTopicDataTypeSupportInterface:1.0","CMSubscriberBuiltinTopicDataTypeSupportInterface");
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:DDS/CMSubscriberBuiltinTopicDataTypeSupportInterface:1.0";
    }

    public static DDS.CMSubscriberBuiltinTopicDataTypeSupportInterface read(org.omg.CORBA.portable.InputStream in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DDS.CMSubscriberBuiltinTopicDataTypeSupportInterface s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * A matching instance is cast; other CORBA objects reach the overload below, which throws
     * BAD_PARAM, and non-CORBA objects throw here.
     */
    public static DDS.CMSubscriberBuiltinTopicDataTypeSupportInterface narrow(final java.lang.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DDS.CMSubscriberBuiltinTopicDataTypeSupportInterface)
            return (DDS.CMSubscriberBuiltinTopicDataTypeSupportInterface)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static DDS.CMSubscriberBuiltinTopicDataTypeSupportInterface narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DDS.CMSubscriberBuiltinTopicDataTypeSupportInterface)
            return (DDS.CMSubscriberBuiltinTopicDataTypeSupportInterface)obj;
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a DDS.CMSubscriberBuiltinTopicDataTypeSupportInterface");
    }

    public static DDS.CMSubscriberBuiltinTopicDataTypeSupportInterface unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DDS.CMSubscriberBuiltinTopicDataTypeSupportInterface)
            return (DDS.CMSubscriberBuiltinTopicDataTypeSupportInterface)obj;
        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a DDS.CMSubscriberBuiltinTopicDataTypeSupportInterface");
    }

}

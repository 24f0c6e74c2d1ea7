/*
 * Helper for the local DomainParticipant interface. It builds a local-interface TypeCode once,
 * stores and retrieves participants in an Any as plain object references, and narrows objects by a
 * Java type check alone. Because the interface is local, a participant is never marshalled onto a
 * stream, and read and write exist only to throw.
 */
package DDS;

/**
 * Any, TypeCode and narrowing helpers for DomainParticipant.
 */
public final class DomainParticipantHelper
{
    /**
     * Cached by the synchronized type(), so every caller gets the same TypeCode instance.
     */
    private static org.omg.CORBA.TypeCode typeCode;

    public static void insert(org.omg.CORBA.Any any, DDS.DomainParticipant s)
    {
        // Stores the reference itself through insert_Object, with no stream involved.
        any.insert_Object(s);
    }

    /**
     * A null object gives null. A non-DomainParticipant object makes narrow throw BAD_PARAM.
     */
    public static DDS.DomainParticipant extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.Object o = any.extract_Object();
        DDS.DomainParticipant r = narrow(o);
        if (o != null && o != r)
            ((org.omg.CORBA.portable.ObjectImpl)o)._set_delegate(null);
        return r;
    }

    /**
     * Synchronized so that the TypeCode is created only once, from the singleton ORB.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // Keep this repository ID identical to the one returned by id().
            typeCode = orb.create_local_interface_tc("IDL:DDS/DomainParticipant:1.0","DomainParticipant");
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:DDS/DomainParticipant:1.0";
    }

    /**
     * DomainParticipant is local, so read and write always throw MARSHAL.
     */
    public static DDS.DomainParticipant read(org.omg.CORBA.portable.InputStream in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DDS.DomainParticipant s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * A CORBA object goes to the overload below; any other object throws BAD_PARAM.
     */
    public static DDS.DomainParticipant narrow(final java.lang.Object obj)
    {
        // The cast to org.omg.CORBA.Object makes the call pick the other overload at compile time
        // instead of recursing into this one.
        if (obj == null)
            return null;
        else if (obj instanceof DDS.DomainParticipant)
            return (DDS.DomainParticipant)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Only an instanceof check; a mismatch throws at once.
     */
    public static DDS.DomainParticipant narrow(final org.omg.CORBA.Object obj)
    {
        // Null passes through as null, so extracting an empty object reference gives null instead
        // of an exception.
        if (obj == null)
            return null;
        else if (obj instanceof DDS.DomainParticipant)
            return (DDS.DomainParticipant)obj;
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a DDS.DomainParticipant");
    }

    /**
     * Identical to narrow, including the BAD_PARAM on a mismatch.
     */
    public static DDS.DomainParticipant unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DDS.DomainParticipant)
            return (DDS.DomainParticipant)obj;
        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a DDS.DomainParticipant");
    }

}

/*
 * Static CORBA helper for Condition references: Any insertion and extraction, a lazily cached
 * TypeCode, and narrowing. Stream read and write always throw MARSHAL, so a Condition cannot be
 * marshalled, and ConditionSeqHelper fails on any non-empty sequence for that reason.
 */
package DDS;

public final class ConditionHelper
{
    /**
     * Cached TypeCode; null until type() first runs, then reused.
     */
    private static org.omg.CORBA.TypeCode typeCode;

    public static void insert(org.omg.CORBA.Any any, DDS.Condition s)
    {
        any.insert_Object(s);
    }

    /**
     * Narrows the stored reference, so a non-Condition raises BAD_PARAM and a null reference gives
     * null.
     */
    public static DDS.Condition extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.Object o = any.extract_Object();
        DDS.Condition r = narrow(o);
        if (o != null && o != r)
            ((org.omg.CORBA.portable.ObjectImpl)o)._set_delegate(null);
        return r;
    }

    /**
     * Synchronized lazy init: racing first calls still build one TypeCode.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode = orb.create_local_interface_tc("IDL:DDS/Condition:1.0","Condition");
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:DDS/Condition:1.0";
    }

    public static DDS.Condition read(org.omg.CORBA.portable.InputStream in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DDS.Condition s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Null gives null, a Condition is cast, another CORBA object goes to the overload below and
     * fails with BAD_PARAM, anything else fails here.
     */
    public static DDS.Condition narrow(final java.lang.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DDS.Condition)
            return (DDS.Condition)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static DDS.Condition narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DDS.Condition)
            return (DDS.Condition)obj;
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a DDS.Condition");
    }

    public static DDS.Condition unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DDS.Condition)
            return (DDS.Condition)obj;
        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a DDS.Condition");
    }

}

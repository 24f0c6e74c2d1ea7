/*
 * Static CORBA helper for DataReaderListener references: it wraps them in an Any and back, builds
 * the TypeCode lazily under a lock, and narrows objects to the interface. read and write always
 * throw MARSHAL, so DataReaderListenerHolder cannot stream a value.
 */
package DDS;

public final class DataReaderListenerHelper
{
    /**
     * Cached TypeCode, null until the first type() call.
     */
    private static org.omg.CORBA.TypeCode typeCode;

    public static void insert(org.omg.CORBA.Any any, DDS.DataReaderListener s)
    {
        any.insert_Object(s);
    }

    /**
     * The object is run through narrow, so a non-listener raises BAD_PARAM and a null reference is
     * returned as null.
     */
    public static DDS.DataReaderListener extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.Object o = any.extract_Object();
        DDS.DataReaderListener r = narrow(o);
        if (o != null && o != r)
            ((org.omg.CORBA.portable.ObjectImpl)o)._set_delegate(null);
        return r;
    }

    /**
     * Synchronized so a single TypeCode is built even when first calls race.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode = orb.create_local_interface_tc("IDL:DDS/DataReaderListener:1.0","DataReaderListener");
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:DDS/DataReaderListener:1.0";
    }

    public static DDS.DataReaderListener read(org.omg.CORBA.portable.InputStream in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DDS.DataReaderListener s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Null returns null and a listener is cast; a CORBA object of another type fails in the
     * overload below and anything else fails here, both with BAD_PARAM.
     */
    public static DDS.DataReaderListener narrow(final java.lang.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DDS.DataReaderListener)
            return (DDS.DataReaderListener)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static DDS.DataReaderListener narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DDS.DataReaderListener)
            return (DDS.DataReaderListener)obj;
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a DDS.DataReaderListener");
    }

    public static DDS.DataReaderListener unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DDS.DataReaderListener)
            return (DDS.DataReaderListener)obj;
        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a DDS.DataReaderListener");
    }

}

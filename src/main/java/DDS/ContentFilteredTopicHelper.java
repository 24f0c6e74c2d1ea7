/*
 * Static CORBA helper for ContentFilteredTopic references: it stores and extracts them in an Any,
 * builds the TypeCode once on demand, and narrows objects to the interface. Stream read and write
 * always throw MARSHAL, so ContentFilteredTopicHolder's _read and _write always fail as well.
 */
package DDS;

public final class ContentFilteredTopicHelper
{
    /**
     * Cached TypeCode, null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode typeCode;

    public static void insert(org.omg.CORBA.Any any, DDS.ContentFilteredTopic s)
    {
        any.insert_Object(s);
    }

    /**
     * The extracted reference goes through narrow, so a non-ContentFilteredTopic raises BAD_PARAM
     * and a null reference comes back as null.
     */
    public static DDS.ContentFilteredTopic extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.Object o = any.extract_Object();
        DDS.ContentFilteredTopic r = narrow(o);
        if (o != null && o != r)
            ((org.omg.CORBA.portable.ObjectImpl)o)._set_delegate(null);
        return r;
    }

    /**
     * Synchronized so concurrent first calls create a single TypeCode, later returned from the
     * cache.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode = orb.create_local_interface_tc("IDL:DDS/ContentFilteredTopic:1.0","ContentFilteredTopic");
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:DDS/ContentFilteredTopic:1.0";
    }

    public static DDS.ContentFilteredTopic read(org.omg.CORBA.portable.InputStream in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DDS.ContentFilteredTopic s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Null gives null and a matching instance is cast; a CORBA object of another type fails in the
     * overload below, any other object fails here, both with BAD_PARAM.
     */
    public static DDS.ContentFilteredTopic narrow(final java.lang.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DDS.ContentFilteredTopic)
            return (DDS.ContentFilteredTopic)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static DDS.ContentFilteredTopic narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DDS.ContentFilteredTopic)
            return (DDS.ContentFilteredTopic)obj;
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a DDS.ContentFilteredTopic");
    }

    public static DDS.ContentFilteredTopic unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DDS.ContentFilteredTopic)
            return (DDS.ContentFilteredTopic)obj;
        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a DDS.ContentFilteredTopic");
    }

}

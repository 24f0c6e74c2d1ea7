/*
 * Static helper for the local TopicBuiltinTopicDataDataReaderView type that moves references into
 * and out of a CORBA Any and narrows plain objects to it. Extract relies on narrow for its type
 * check. Narrowing only casts an object that already implements the interface; null passes through
 * as null and anything else raises BAD_PARAM. The TypeCode is built lazily and cached in a static
 * field shared by all callers.
 */
package DDS;

public final class TopicBuiltinTopicDataDataReaderViewHelper
{

    /**
     * Cached TypeCode, null until the first call to type() creates it.
     */
    private static org.omg.CORBA.TypeCode typeCode;

    public static void insert(
        org.omg.CORBA.Any any,
        TopicBuiltinTopicDataDataReaderView s)
    {
        any.insert_Object(s);
    }

    public static TopicBuiltinTopicDataDataReaderView extract(
        org.omg.CORBA.Any any)
    {
        // If the Any holds an object of another type, narrow throws BAD_PARAM here, so extract
        // never returns null for a mismatched object.
        final org.omg.CORBA.Object __o = any.extract_Object();
        final TopicBuiltinTopicDataDataReaderView __r =
            narrow(__o);
        if (__o != null && __o != __r)
        {
            ((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
        }
        return __r;
    }

    /**
     * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
     * the cached instance.
     */
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            typeCode = org.omg.CORBA.ORB.init().
            create_local_interface_tc(id(), "TopicBuiltinTopicDataDataReaderView"
                );
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:DDS/TopicBuiltinTopicDataDataReaderView:1.0";
    }

    public static TopicBuiltinTopicDataDataReaderView read(
        org.omg.CORBA.portable.InputStream is)
    {
       // A local interface cannot be marshalled, so reading from a stream always fails with
       // MARSHAL, and so does the holder's _read.
       throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(
        org.omg.CORBA.portable.OutputStream os,
        TopicBuiltinTopicDataDataReaderView s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static TopicBuiltinTopicDataDataReaderView narrow(
        java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof TopicBuiltinTopicDataDataReaderView)
        {
            return (TopicBuiltinTopicDataDataReaderView)obj;
        }
        else if (obj instanceof org.omg.CORBA.Object)
        {
            // A CORBA object that is not a view falls through to the overload below and gets its
            // more specific BAD_PARAM message; other Java objects get the generic one.
            return narrow( (org.omg.CORBA.Object)obj );
        }
            
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static TopicBuiltinTopicDataDataReaderView narrow(
        org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof TopicBuiltinTopicDataDataReaderView)
        {
            return (TopicBuiltinTopicDataDataReaderView)obj;
        }
        
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a DDS.TopicBuiltinTopicDataDataReaderView");
    }

    public static TopicBuiltinTopicDataDataReaderView unchecked_narrow(
        org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        
        if (obj instanceof TopicBuiltinTopicDataDataReaderView)
        {
            return (TopicBuiltinTopicDataDataReaderView)obj;
        }

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a " +
          "DDS.TopicBuiltinTopicDataDataReaderView");

    }

}

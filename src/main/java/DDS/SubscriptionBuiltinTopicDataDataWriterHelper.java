/*
 * Converts between generic CORBA forms and the local SubscriptionBuiltinTopicDataDataWriter type.
 * insert and extract carry a writer through an Any, type and id describe it, and the narrow
 * methods turn a plain reference into it by casting. As a local interface it cannot be streamed,
 * so read and write throw MARSHAL. One TypeCode is created lazily and kept in a static field for
 * later calls.
 */
package DDS;

import org.omg.CORBA.TypeCode;

public final
class SubscriptionBuiltinTopicDataDataWriterHelper
{
    /**
     * Holds the TypeCode after the first type() call; null before that.
     */
    private static TypeCode typeCode;


    public
    SubscriptionBuiltinTopicDataDataWriterHelper()
    { 
    }


    public static
    void insert(
    org.omg.CORBA.Any any, DDS.SubscriptionBuiltinTopicDataDataWriter s) 
    {
        any.insert_Object(s);
    }

    public static
    DDS.SubscriptionBuiltinTopicDataDataWriter extract(
    org.omg.CORBA.Any any) 
    {
        org.omg.CORBA.Object __o = any.extract_Object();
        // __o has the static type org.omg.CORBA.Object, so the narrow overload for that type is
        // chosen, and its BAD_PARAM is what a wrong type produces.
        DDS.SubscriptionBuiltinTopicDataDataWriter __r=
        narrow(__o);
        if (__o != null && __o != __r) {
            ((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
        }
        return __r;
    }

    /**
     * The lock makes concurrent first calls create a single TypeCode, which is built with the
     * singleton ORB from the no-argument ORB.init().
     */
    public static synchronized
    org.omg.CORBA.TypeCode type() 
    {
        if (typeCode == null) {
            typeCode =
            org.omg.CORBA.ORB.init().create_local_interface_tc(
            id(), "SubscriptionBuiltinTopicDataDataWriter");
        }
        return typeCode;
    }
    
    public static
    String id()
    {
        return "IDL:DDS/SubscriptionBuiltinTopicDataDataWriter:1.0";
    }

    public static
    DDS.SubscriptionBuiltinTopicDataDataWriter read(
    org.omg.CORBA.portable.InputStream _in) 
    {
        // Unmarshalling this local type is refused: any call throws MARSHAL.
        throw new org.omg.CORBA.MARSHAL();
    }

    public static
    void write(
    org.omg.CORBA.portable.OutputStream _out, 
    DDS.SubscriptionBuiltinTopicDataDataWriter s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * narrow(null) returns null because a null cast succeeds. A wrong plain Java object gets
     * BAD_PARAM "Failed to narrow in helper", while a wrong CORBA object goes on to the overload
     * below.
     */
    public static SubscriptionBuiltinTopicDataDataWriter narrow(
    final java.lang.Object obj) 
    {
        SubscriptionBuiltinTopicDataDataWriter result;
        try
        {
            result = (SubscriptionBuiltinTopicDataDataWriter) obj;
        }
        catch (ClassCastException e)
        {
            if (obj instanceof org.omg.CORBA.Object)
            {
                // Casting first routes the call to the org.omg.CORBA.Object overload instead of
                // back into this method.
                return narrow((org.omg.CORBA.Object) obj);
            }
            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
        }
        return result;
    }

    public static SubscriptionBuiltinTopicDataDataWriter narrow(
    final org.omg.CORBA.Object obj) 
    {
        SubscriptionBuiltinTopicDataDataWriter result;
        try
        {
            result = (SubscriptionBuiltinTopicDataDataWriter) obj;
        }
        catch (ClassCastException e)
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a DDS.SubscriptionBuiltinTopicDataDataWriter");
        }
        return result;
    }

    /**
     * Performs the same cast as narrow(org.omg.CORBA.Object), with only a different message on
     * failure.
     */
    public static SubscriptionBuiltinTopicDataDataWriter unchecked_narrow(
    final org.omg.CORBA.Object obj) 
    {
        SubscriptionBuiltinTopicDataDataWriter result;
        try
        {
            result = (SubscriptionBuiltinTopicDataDataWriter) obj;
        }
        catch (ClassCastException e)
        {
            throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a DDS.SubscriptionBuiltinTopicDataDataWriter");
        }
        return result;
    }

}

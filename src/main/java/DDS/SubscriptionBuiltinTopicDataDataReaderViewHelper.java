/*
 * Converts between generic CORBA forms and the local SubscriptionBuiltinTopicDataDataReaderView
 * type. insert and extract move a view in and out of an Any, type and id describe it, and the
 * narrow methods cast a plain reference to it. Because the type is local, read and write refuse to
 * stream it and throw MARSHAL. The TypeCode is built on the first call to type and is then shared
 * through a static field.
 */
package DDS;

import org.omg.CORBA.TypeCode;

public final
class SubscriptionBuiltinTopicDataDataReaderViewHelper
{
    /**
     * Null until type() first runs, then reused by later calls.
     */
    private static TypeCode typeCode;


    public
    SubscriptionBuiltinTopicDataDataReaderViewHelper()
    { 
    }


    public static
    void insert(
    org.omg.CORBA.Any any, DDS.SubscriptionBuiltinTopicDataDataReaderView s) 
    {
        any.insert_Object(s);
    }

    public static
    DDS.SubscriptionBuiltinTopicDataDataReaderView extract(
    org.omg.CORBA.Any any) 
    {
        org.omg.CORBA.Object __o = any.extract_Object();
        // __o is declared as org.omg.CORBA.Object, so this picks that narrow overload, and a wrong
        // type fails with that overload's BAD_PARAM.
        DDS.SubscriptionBuiltinTopicDataDataReaderView __r=
        narrow(__o);
        if (__o != null && __o != __r) {
            ((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
        }
        return __r;
    }

    /**
     * Synchronized so that concurrent first calls build only one TypeCode; the no-argument
     * ORB.init() supplies the singleton ORB.
     */
    public static synchronized
    org.omg.CORBA.TypeCode type() 
    {
        if (typeCode == null) {
            typeCode =
            org.omg.CORBA.ORB.init().create_local_interface_tc(
            id(), "SubscriptionBuiltinTopicDataDataReaderView");
        }
        return typeCode;
    }
    
    public static
    String id()
    {
        return "IDL:DDS/SubscriptionBuiltinTopicDataDataReaderView:1.0";
    }

    public static
    DDS.SubscriptionBuiltinTopicDataDataReaderView read(
    org.omg.CORBA.portable.InputStream _in) 
    {
        // Any attempt to unmarshal this local type throws MARSHAL, and the holder's _read fails
        // the same way.
        throw new org.omg.CORBA.MARSHAL();
    }

    public static
    void write(
    org.omg.CORBA.portable.OutputStream _out, 
    DDS.SubscriptionBuiltinTopicDataDataReaderView s)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * A null cast succeeds, so narrow(null) returns null. A wrong non-CORBA object such as a
     * String gets BAD_PARAM "Failed to narrow in helper", while a wrong CORBA object is retried
     * through the other overload and gets that overload's BAD_PARAM.
     */
    public static SubscriptionBuiltinTopicDataDataReaderView narrow(
    final java.lang.Object obj) 
    {
        SubscriptionBuiltinTopicDataDataReaderView result;
        try
        {
            result = (SubscriptionBuiltinTopicDataDataReaderView) obj;
        }
        catch (ClassCastException e)
        {
            if (obj instanceof org.omg.CORBA.Object)
            {
                // The cast selects the org.omg.CORBA.Object overload, so this call does not
                // recurse into the same method.
                return narrow((org.omg.CORBA.Object) obj);
            }
            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
        }
        return result;
    }

    public static SubscriptionBuiltinTopicDataDataReaderView narrow(
    final org.omg.CORBA.Object obj) 
    {
        SubscriptionBuiltinTopicDataDataReaderView result;
        try
        {
            result = (SubscriptionBuiltinTopicDataDataReaderView) obj;
        }
        catch (ClassCastException e)
        {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a DDS.SubscriptionBuiltinTopicDataDataReaderView");
        }
        return result;
    }

    /**
     * Performs the same plain cast as narrow(org.omg.CORBA.Object); only the exception message
     * differs.
     */
    public static SubscriptionBuiltinTopicDataDataReaderView unchecked_narrow(
    final org.omg.CORBA.Object obj) 
    {
        SubscriptionBuiltinTopicDataDataReaderView result;
        try
        {
            result = (SubscriptionBuiltinTopicDataDataReaderView) obj;
        }
        catch (ClassCastException e)
        {
            throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a DDS.SubscriptionBuiltinTopicDataDataReaderView");
        }
        return result;
    }

}

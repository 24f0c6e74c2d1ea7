/*
 * Supplies the static CORBA helper operations for the local reader view interface: moving a
 * reference into and out of an Any, building its type code, and narrowing references. Narrowing is
 * only an instanceof check and cast, so any non-null object that does not already implement the
 * interface raises BAD_PARAM.
 */
package DDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class CMDataWriterBuiltinTopicDataDataReaderViewHelper
{
    private static TypeCode typeCode;
    public CMDataWriterBuiltinTopicDataDataReaderViewHelper() { }
    
    public static void insert(Any any, CMDataWriterBuiltinTopicDataDataReaderView s) { any.insert_Object(s); }
    
    public static CMDataWriterBuiltinTopicDataDataReaderView extract(Any any)
    {
        org.omg.CORBA.Object __o = any.extract_Object();
        // The call resolves to the org.omg.CORBA.Object overload because that is the static type
        // of __o; a null object yields null and one of another interface throws BAD_PARAM.
        CMDataWriterBuiltinTopicDataDataReaderView __r = narrow(__o);
        if (__o != null && (__o != __r)) ((ObjectImpl)__o)._set_delegate(null);
        return __r;
    }

    public static synchronized TypeCode type()
    {
        // The class lock on this method means concurrent first callers share a single type code,
        // built with the same repository id that id() returns.
        if (typeCode == null)
            typeCode = ORB.init().create_local_interface_tc("IDL:DDS/CMDataWriterBuiltinTopicDataDataReaderView:1.0", "CMDataWriterBuiltinTopicDataDataReaderView");
        return typeCode;
    }
    
    public static String id() { return "IDL:DDS/CMDataWriterBuiltinTopicDataDataReaderView:1.0"; }
    
    /**
     * Local interfaces cannot be marshalled, so read and write throw MARSHAL unconditionally.
     */
    public static CMDataWriterBuiltinTopicDataDataReaderView read(InputStream _in) { throw new MARSHAL(); }
    
    public static void write(OutputStream _out, CMDataWriterBuiltinTopicDataDataReaderView s) { throw new MARSHAL(); }

    public static CMDataWriterBuiltinTopicDataDataReaderView narrow(Object obj)
    {
        // Object here is java.lang.Object: a CORBA object failing the first check goes to the
        // other overload and gets its "Narrow failed" BAD_PARAM, while anything else, such as a
        // String, falls through to "Failed to narrow in helper".
        if (obj == null)
            return null;
        else
            if (obj instanceof CMDataWriterBuiltinTopicDataDataReaderView)
                return (CMDataWriterBuiltinTopicDataDataReaderView)obj;
            else
                if (obj instanceof org.omg.CORBA.Object)
                    return narrow((org.omg.CORBA.Object)obj);
        throw new BAD_PARAM("Failed to narrow in helper");
    }
    
    public static CMDataWriterBuiltinTopicDataDataReaderView narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
            if (obj instanceof CMDataWriterBuiltinTopicDataDataReaderView)
                return (CMDataWriterBuiltinTopicDataDataReaderView)obj;
        throw new BAD_PARAM("Narrow failed, not a DDS.CMDataWriterBuiltinTopicDataDataReaderView");
    }

    public static CMDataWriterBuiltinTopicDataDataReaderView unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
            if (obj instanceof CMDataWriterBuiltinTopicDataDataReaderView)
                return (CMDataWriterBuiltinTopicDataDataReaderView)obj;
            else
                throw new BAD_PARAM("unchecked_narrow failed, not a DDS.CMDataWriterBuiltinTopicDataDataReaderView");
    }
    
}

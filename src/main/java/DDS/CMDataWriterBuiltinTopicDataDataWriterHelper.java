/*
 * Gives the static CORBA helper operations for the local typed writer interface: placing a
 * reference in an Any and retrieving it, producing the interface's type code, and narrowing
 * references by instanceof check and cast. A non-null object that does not implement the interface
 * is rejected with BAD_PARAM rather than converted.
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

public final class CMDataWriterBuiltinTopicDataDataWriterHelper
{
    private static TypeCode typeCode;
    public CMDataWriterBuiltinTopicDataDataWriterHelper() { }
    
    public static void insert(Any any, CMDataWriterBuiltinTopicDataDataWriter s) { any.insert_Object(s); }
    
    public static CMDataWriterBuiltinTopicDataDataWriter extract(Any any)
    {
        org.omg.CORBA.Object __o = any.extract_Object();
        // Static overload resolution picks the org.omg.CORBA.Object version of narrow here; a null
        // object comes back as null, and an object of another interface throws BAD_PARAM.
        CMDataWriterBuiltinTopicDataDataWriter __r = narrow(__o);
        if (__o != null && (__o != __r)) ((ObjectImpl)__o)._set_delegate(null);
        return __r;
    }

    /**
     * Synchronized so that concurrent first callers do not each build a type code; later calls
     * return the cached one.
     */
    public static synchronized TypeCode type()
    {
        if (typeCode == null)
            typeCode = ORB.init().create_local_interface_tc("IDL:DDS/CMDataWriterBuiltinTopicDataDataWriter:1.0", "CMDataWriterBuiltinTopicDataDataWriter");
        return typeCode;
    }
    
    public static String id() { return "IDL:DDS/CMDataWriterBuiltinTopicDataDataWriter:1.0"; }
    
    /**
     * A local interface has no wire form, so both stream methods throw MARSHAL whenever called.
     */
    public static CMDataWriterBuiltinTopicDataDataWriter read(InputStream _in) { throw new MARSHAL(); }
    
    public static void write(OutputStream _out, CMDataWriterBuiltinTopicDataDataWriter s) { throw new MARSHAL(); }

    public static CMDataWriterBuiltinTopicDataDataWriter narrow(Object obj)
    {
        // Because Object here means java.lang.Object, a CORBA object that fails the cast is
        // retried in the other overload, which throws "Narrow failed", whereas a non-CORBA
        // argument such as an Integer ends at "Failed to narrow in helper".
        if (obj == null)
            return null;
        else
            if (obj instanceof CMDataWriterBuiltinTopicDataDataWriter)
                return (CMDataWriterBuiltinTopicDataDataWriter)obj;
            else
                if (obj instanceof org.omg.CORBA.Object)
                    return narrow((org.omg.CORBA.Object)obj);
        throw new BAD_PARAM("Failed to narrow in helper");
    }
    
    public static CMDataWriterBuiltinTopicDataDataWriter narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
            if (obj instanceof CMDataWriterBuiltinTopicDataDataWriter)
                return (CMDataWriterBuiltinTopicDataDataWriter)obj;
        throw new BAD_PARAM("Narrow failed, not a DDS.CMDataWriterBuiltinTopicDataDataWriter");
    }

    public static CMDataWriterBuiltinTopicDataDataWriter unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else
            if (obj instanceof CMDataWriterBuiltinTopicDataDataWriter)
                return (CMDataWriterBuiltinTopicDataDataWriter)obj;
            else
                throw new BAD_PARAM("unchecked_narrow failed, not a DDS.CMDataWriterBuiltinTopicDataDataWriter");
    }
    
}

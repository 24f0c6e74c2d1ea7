/*
 * Supplies the static CORBA support for the writer interface: Any insertion and extraction, a
 * cached local-interface TypeCode, the repository id, and checked narrowing. The writer is a local
 * interface, and read and write throw MARSHAL on every call.
 */
package DDS;

public final class ParticipantBuiltinTopicDataDataWriterHelper
{
    public static void
    insert(org.omg.CORBA.Any any, ParticipantBuiltinTopicDataDataWriter s)
    {
        any.insert_Object(s);
    }


    public static ParticipantBuiltinTopicDataDataWriter 
    extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.Object __o = any.extract_Object();
        // Resolves to narrow(org.omg.CORBA.Object) because of __o's declared type, so a non-writer
        // object makes it throw BAD_PARAM and a null from the Any returns null.
        ParticipantBuiltinTopicDataDataWriter __r = narrow(__o);
        
        if(__o != null && __o != __r) {
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        }

        return __r;
    }


    public static synchronized org.omg.CORBA.TypeCode 
    type()
    {
        // Created on the first call only, because synchronized keeps two concurrent first calls
        // from each building one; later calls return the cached instance.
        if(typeCode == null) {
            typeCode = org.omg.CORBA.ORB.init()
                .create_local_interface_tc("IDL:DDS/ParticipantBuiltinTopicDataDataWriter:1.0", 
					   "ParticipantBuiltinTopicDataDataWriter");
        }
        return typeCode;
    }


    public static String
    id()
    {
        // Same repository id literal as the one passed to create_local_interface_tc above; keep
        // the two equal so id() agrees with type().
        return "IDL:DDS/ParticipantBuiltinTopicDataDataWriter:1.0";
    }


    public static ParticipantBuiltinTopicDataDataWriter 
    read(org.omg.CORBA.portable.InputStream in)
    { 
      throw new org.omg.CORBA.MARSHAL(); 
    }


    public static void
    write(org.omg.CORBA.portable.OutputStream _out, ParticipantBuiltinTopicDataDataWriter s)
    {
      throw new org.omg.CORBA.MARSHAL(); 
    }


    public static ParticipantBuiltinTopicDataDataWriter 
    narrow(java.lang.Object obj)
    {
        if(obj == null) {
            return null;
        } else if(obj instanceof ParticipantBuiltinTopicDataDataWriter) {
            return (ParticipantBuiltinTopicDataDataWriter)obj;
        } else if(obj instanceof org.omg.CORBA.Object) {
            // Reached only by CORBA objects that are not writers, so the overload called next
            // always throws BAD_PARAM; non-CORBA objects throw in the branch below with a
            // different message.
            return narrow((org.omg.CORBA.Object) obj);
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
        }
    }


    public static ParticipantBuiltinTopicDataDataWriter
    narrow(org.omg.CORBA.Object obj)
    {
           if(obj == null) {
            return null;
        } else if(obj instanceof ParticipantBuiltinTopicDataDataWriter) {
            return (ParticipantBuiltinTopicDataDataWriter)obj;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a DDS.ParticipantBuiltinTopicDataDataWriter");
        }
    }


    public static ParticipantBuiltinTopicDataDataWriter 
    unchecked_narrow(org.omg.CORBA.Object obj)
    {
           if(obj == null) {
            return null;
        } else if(obj instanceof ParticipantBuiltinTopicDataDataWriter) {
            // Performs the same instanceof check as narrow(org.omg.CORBA.Object) and differs only
            // in the BAD_PARAM message.
            return (ParticipantBuiltinTopicDataDataWriter)obj;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a DDS.ParticipantBuiltinTopicDataDataWriter");
        }
    }


    private static org.omg.CORBA.TypeCode typeCode;
} // class ParticipantBuiltinTopicDataDataWriterHelper

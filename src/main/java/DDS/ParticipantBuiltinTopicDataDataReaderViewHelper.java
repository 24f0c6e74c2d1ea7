/*
 * Provides static CORBA helper routines for the view interface: placing it into an Any and taking
 * it out, a lazily built local-interface TypeCode, its repository id, and narrowing from general
 * objects. Stream read and write are unsupported for this local type and throw MARSHAL.
 */
package DDS;

public final class ParticipantBuiltinTopicDataDataReaderViewHelper
{
    public static void
    insert(org.omg.CORBA.Any any, ParticipantBuiltinTopicDataDataReaderView s)
    {
        any.insert_Object(s);
    }


    public static ParticipantBuiltinTopicDataDataReaderView 
    extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.Object __o = any.extract_Object();
        // __o has static type org.omg.CORBA.Object, so this call picks the CORBA overload of
        // narrow, which throws BAD_PARAM if the extracted object is not a view and returns null
        // for null.
        ParticipantBuiltinTopicDataDataReaderView __r = narrow(__o);
        
        if(__o != null && __o != __r) {
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        }

        return __r;
    }


    public static synchronized org.omg.CORBA.TypeCode 
    type()
    {
        // Built at most once: the method is synchronized and the result is cached in typeCode, and
        // ORB.init() with no arguments supplies the ORB used only to create it.
        if(typeCode == null) {
            typeCode = org.omg.CORBA.ORB.init()
                .create_local_interface_tc("IDL:DDS/ParticipantBuiltinTopicDataDataReaderView:1.0", 
					   "ParticipantBuiltinTopicDataDataReaderView");
        }
        return typeCode;
    }


    public static String
    id()
    {
        return "IDL:DDS/ParticipantBuiltinTopicDataDataReaderView:1.0";
    }


    public static ParticipantBuiltinTopicDataDataReaderView 
    read(org.omg.CORBA.portable.InputStream in)
    { 
      // Every call throws MARSHAL, so the holder's _read, which calls this, cannot decode a view
      // from a stream.
      throw new org.omg.CORBA.MARSHAL(); 
    }


    public static void
    write(org.omg.CORBA.portable.OutputStream _out, ParticipantBuiltinTopicDataDataReaderView s)
    {
      throw new org.omg.CORBA.MARSHAL(); 
    }


    public static ParticipantBuiltinTopicDataDataReaderView 
    narrow(java.lang.Object obj)
    {
        if(obj == null) {
            return null;
        } else if(obj instanceof ParticipantBuiltinTopicDataDataReaderView) {
            return (ParticipantBuiltinTopicDataDataReaderView)obj;
        } else if(obj instanceof org.omg.CORBA.Object) {
            // A CORBA object that failed the instanceof test above goes to the other overload,
            // which repeats the test and so throws BAD_PARAM for it.
            return narrow((org.omg.CORBA.Object) obj);
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
        }
    }


    public static ParticipantBuiltinTopicDataDataReaderView
    narrow(org.omg.CORBA.Object obj)
    {
           if(obj == null) {
            return null;
        } else if(obj instanceof ParticipantBuiltinTopicDataDataReaderView) {
            return (ParticipantBuiltinTopicDataDataReaderView)obj;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a DDS.ParticipantBuiltinTopicDataDataReaderView");
        }
    }


    public static ParticipantBuiltinTopicDataDataReaderView 
    unchecked_narrow(org.omg.CORBA.Object obj)
    {
           if(obj == null) {
            return null;
        } else if(obj instanceof ParticipantBuiltinTopicDataDataReaderView) {
            return (ParticipantBuiltinTopicDataDataReaderView)obj;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a DDS.ParticipantBuiltinTopicDataDataReaderView");
        }
    }


    private static org.omg.CORBA.TypeCode typeCode;
} // class ParticipantBuiltinTopicDataDataReaderViewHelper

/*
 * Supports the local interface ParticipantBuiltinTopicDataDataReader in Any values, TypeCode
 * lookup and narrowing. Because the interface is local, read and write always throw MARSHAL, so an
 * Any carries it through insert_Object and extract_Object instead of a stream. Both narrow methods
 * and unchecked_narrow are plain instanceof checks that either cast or throw BAD_PARAM, and null
 * always maps to null.
 */
package DDS;

final public class ParticipantBuiltinTopicDataDataReaderHelper {

    /**
     * Cached local-interface TypeCode, guarded by the synchronized type().
     */
    private static org.omg.CORBA.TypeCode typeCode;

    public static void insert(org.omg.CORBA.Any any, ParticipantBuiltinTopicDataDataReader s) {
        any.insert_Object(s);
    }

    public static ParticipantBuiltinTopicDataDataReader extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.Object __o = any.extract_Object();
        // Throws BAD_PARAM when the Any holds an object that does not implement the interface.
        ParticipantBuiltinTopicDataDataReader __r = narrow(__o);

        // Detach the delegate from the extracted object when narrowing yielded a different one
        if (__o != null && __o != __r) {
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        }

        return __r;
    }

    /**
     * Synchronized, so concurrent first calls build only one TypeCode.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            typeCode = org.omg.CORBA.ORB.init().create_local_interface_tc("IDL:DDS/ParticipantBuiltinTopicDataDataReader:1.0", "ParticipantBuiltinTopicDataDataReader");
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:DDS/ParticipantBuiltinTopicDataDataReader:1.0";
    }

    /**
     * A local object has no marshalled form, so this always throws MARSHAL.
     */
    public static ParticipantBuiltinTopicDataDataReader read(org.omg.CORBA.portable.InputStream _in) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ParticipantBuiltinTopicDataDataReader s) {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Accepts any Java object. null yields null, an implementing instance is cast, and any other
     * object throws BAD_PARAM, either here or in the overload below.
     */
    public static ParticipantBuiltinTopicDataDataReader narrow(java.lang.Object v) {
        if (v == null) {
            return null;
        } else if (v instanceof ParticipantBuiltinTopicDataDataReader) {
            return (ParticipantBuiltinTopicDataDataReader)v;
        } else if (v instanceof org.omg.CORBA.Object) {
            // Reached only for CORBA objects that do not implement the interface, so the overload
            // throws BAD_PARAM.
            return narrow((org.omg.CORBA.Object)v);
        }
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static ParticipantBuiltinTopicDataDataReader narrow(org.omg.CORBA.Object v) {
        if (v == null) {
            return null;
        } else if (v instanceof ParticipantBuiltinTopicDataDataReader) {
            return (ParticipantBuiltinTopicDataDataReader)v;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a DDS.ParticipantBuiltinTopicDataDataReader");
    }

    /**
     * Runs the same checks as narrow; no other conversion path exists.
     */
    public static ParticipantBuiltinTopicDataDataReader unchecked_narrow(org.omg.CORBA.Object v) {
        if (v == null) {
            return null;
        } else if (v instanceof ParticipantBuiltinTopicDataDataReader) {
            return (ParticipantBuiltinTopicDataDataReader)v;
        }
        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a DDS.ParticipantBuiltinTopicDataDataReader");
    }
}

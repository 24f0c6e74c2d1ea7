/*
 * Converts objects of the local type-support interface to and from Any and narrows generic
 * references to it. Because the interface is local it has no stream form: read and write always
 * throw MARSHAL, and Any transfer works through insert_Object and extract_Object instead.
 * Narrowing is a plain instanceof check that casts or throws BAD_PARAM, and null maps to null.
 */
package DDS;

public final class ParticipantBuiltinTopicDataTypeSupportInterfaceHelper {

    public static void insert(org.omg.CORBA.Any any, DDS.ParticipantBuiltinTopicDataTypeSupportInterface s) {
        any.insert_Object(s);
    }

    public static DDS.ParticipantBuiltinTopicDataTypeSupportInterface extract(org.omg.CORBA.Any any) {
        // A null object in the Any passes through as null, since narrow returns null for it.
        org.omg.CORBA.Object __o = any.extract_Object();
        DDS.ParticipantBuiltinTopicDataTypeSupportInterface __r = narrow(__o);
        if (__o != null && __o != __r) {
            ((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
        }
        return __r;
    }

    // cache the typecode
    private static org.omg.CORBA.TypeCode typeCode;

    /**
     * Synchronized so that concurrent first calls build and store only one type code.
     */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            typeCode = org.omg.CORBA.ORB.init().create_local_interface_tc("IDL:DDS/ParticipantBuiltinTopicDataTypeSupportInterface:1.0", "ParticipantBuiltinTopicDataTypeSupportInterface");
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:DDS/ParticipantBuiltinTopicDataTypeSupportInterface:1.0";
    }

    /**
     * Always throws MARSHAL, so any Holder _read for this type fails.
     */
    public static DDS.ParticipantBuiltinTopicDataTypeSupportInterface read(org.omg.CORBA.portable.InputStream in) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, DDS.ParticipantBuiltinTopicDataTypeSupportInterface s) {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Accepts any Java object: an instance of the interface is cast; another CORBA object goes to
     * the CORBA overload, which throws BAD_PARAM because it fails the same instanceof test;
     * anything else throws BAD_PARAM here.
     */
    public static DDS.ParticipantBuiltinTopicDataTypeSupportInterface narrow(Object obj) {
        if (obj == null) {
            return null;
        } else {
            if (obj instanceof DDS.ParticipantBuiltinTopicDataTypeSupportInterface) {
                return (DDS.ParticipantBuiltinTopicDataTypeSupportInterface) obj;
            } else if (obj instanceof org.omg.CORBA.Object) {
                return ParticipantBuiltinTopicDataTypeSupportInterfaceHelper.narrow((org.omg.CORBA.Object) obj);
            } else {
                throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
            }
        }
    }

    public static DDS.ParticipantBuiltinTopicDataTypeSupportInterface narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else {
            if (obj instanceof DDS.ParticipantBuiltinTopicDataTypeSupportInterface) {
                return (DDS.ParticipantBuiltinTopicDataTypeSupportInterface) obj;
            } else {
                throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a DDS.ParticipantBuiltinTopicDataTypeSupportInterface");
            }
        }
    }

    /**
     * Behaves exactly like narrow(org.omg.CORBA.Object); neither makes a remote type query.
     */
    public static DDS.ParticipantBuiltinTopicDataTypeSupportInterface unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof DDS.ParticipantBuiltinTopicDataTypeSupportInterface) {
            return (DDS.ParticipantBuiltinTopicDataTypeSupportInterface) obj;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a DDS.ParticipantBuiltinTopicDataTypeSupportInterface");
        }
    }

}

package DDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static helpers for the writer interface. It has no stream form, so only Any insertion, narrowing
 * and type lookup do real work.
 */
public final class PublicationBuiltinTopicDataDataWriterHelper {

    /**
     * Built lazily by type() and guarded by the class lock that type() holds.
     */
    private static TypeCode typeCode;

    /**
     * Insert an instance of PublicationBuiltinTopicDataDataWriter into an Any
     *
     * @param any the Any into which to insert
     * @param s PublicationBuiltinTopicDataDataWriter the instance to insert into the Any
     */
    public static void insert(Any any, PublicationBuiltinTopicDataDataWriter s) {
        any.insert_Object(s);
    }

    /**
     * Extract an instance of PublicationBuiltinTopicDataDataWriter from an Any
     *
     * @param any The Any from which to extract an instance
     * @return PublicationBuiltinTopicDataDataWriter the extracted instance
     */
    public static PublicationBuiltinTopicDataDataWriter extract(Any any) {
        // narrow throws BAD_PARAM if the Any holds an object of another interface, so extract
        // fails the same way. A null object yields null.
        org.omg.CORBA.Object __o = any.extract_Object();
        PublicationBuiltinTopicDataDataWriter __r = PublicationBuiltinTopicDataDataWriterHelper.narrow(__o);
        if (__o != null && __o != __r) {
            ((ObjectImpl) __o)._set_delegate(null);
        }
        return __r;
    }

    /**
     * Return the type code
     *
     * @return org.omg.CORBA.TypeCode the type code
     */
    public synchronized static TypeCode type() {
        // synchronized, so concurrent first calls build a single TypeCode. The argument-less
        // ORB.init() returns the singleton ORB, used here only to create the TypeCode.
        if (typeCode == null) {
            typeCode = ORB.init().create_local_interface_tc(id(), "PublicationBuiltinTopicDataDataWriter");
        }
        return typeCode;
    }

    /**
     * Return the type id
     *
     * @return String the repository id
     */
    public static String id() {
        // Repository id for the TypeCode. Changing it changes the type identity seen by Any and
        // TypeCode comparisons.
        return "IDL:DDS/PublicationBuiltinTopicDataDataWriter:1.0";
    }

    /**
     * A local interface cannot be read from a stream; always throws MARSHAL.
     *
     * @param _in org.omg.CORBA.portable.InputStream the input stream
     */
    public static PublicationBuiltinTopicDataDataWriter read(InputStream _in) {
        throw new MARSHAL();
    }

    /**
     * A local interface cannot be written to a stream; always throws MARSHAL.
     *
     * @param _out org.omg.CORBA.portable.OutputStream the output stream
     * @param s PublicationBuiltinTopicDataDataWriter the instance
     */
    public static void write(OutputStream _out, PublicationBuiltinTopicDataDataWriter s) {
        throw new MARSHAL();
    }

    /**
     * Return an instance of PublicationBuiltinTopicDataDataWriter from an object
     *
     * @return PublicationBuiltinTopicDataDataWriter the instance
     * @param obj the object from which to extract an instance
     */
    public static PublicationBuiltinTopicDataDataWriter narrow(java.lang.Object obj) {

        // A non-CORBA object that is not a writer fails with BAD_PARAM. A CORBA object goes to the
        // typed overload with the same instanceof test.
        if (obj == null) {
            return null;
        } else if (obj instanceof PublicationBuiltinTopicDataDataWriter) {
            return (PublicationBuiltinTopicDataDataWriter) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }

        throw new BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Return an instance of PublicationBuiltinTopicDataDataWriter from an object
     *
     * @return PublicationBuiltinTopicDataDataWriter the instance
     * @param obj the object from which to extract an instance
     */
    public static PublicationBuiltinTopicDataDataWriter narrow(org.omg.CORBA.Object obj) {

        // Null passes through as null rather than failing.
        if (obj == null) {
            return null;
        } else if (obj instanceof PublicationBuiltinTopicDataDataWriter) {
            return (PublicationBuiltinTopicDataDataWriter) obj;
        } else {
            throw new BAD_PARAM("Narrow failed, not a DDS.PublicationBuiltinTopicDataDataWriter");
        }
    }

    /**
     * Return an instance of PublicationBuiltinTopicDataDataWriter from an object
     *
     * @return PublicationBuiltinTopicDataDataWriter the instance
     * @param obj the object from which to extract an instance
     */
    public static PublicationBuiltinTopicDataDataWriter unchecked_narrow(org.omg.CORBA.Object obj) {

        // Same test as narrow: an object that is not a writer throws BAD_PARAM, and null returns
        // null.
        if (obj == null) {
            return null;
        } else if (obj instanceof PublicationBuiltinTopicDataDataWriter) {
            return (PublicationBuiltinTopicDataDataWriter) obj;
        } else {
            throw new BAD_PARAM("unchecked_narrow failed, not a DDS.PublicationBuiltinTopicDataDataWriter");
        }
    }
}

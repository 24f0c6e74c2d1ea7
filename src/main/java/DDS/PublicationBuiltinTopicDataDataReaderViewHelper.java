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
 * Static helpers for the view interface. It has no stream form, so only Any insertion, narrowing
 * and type lookup do real work.
 */
public final class PublicationBuiltinTopicDataDataReaderViewHelper {

    /**
     * Built lazily by type() and guarded by the class lock that type() holds.
     */
    private static TypeCode typeCode;

    /**
     * Insert an instance of PublicationBuiltinTopicDataDataReaderView into an Any
     *
     * @param any the Any into which to insert
     * @param s PublicationBuiltinTopicDataDataReaderView the instance to insert into the Any
     */
    public static void insert(Any any, PublicationBuiltinTopicDataDataReaderView s) {
        any.insert_Object(s);
    }

    /**
     * Extract an instance of PublicationBuiltinTopicDataDataReaderView from an Any
     *
     * @param any The Any from which to extract an instance
     * @return PublicationBuiltinTopicDataDataReaderView the extracted instance
     */
    public static PublicationBuiltinTopicDataDataReaderView extract(Any any) {
        // narrow throws BAD_PARAM when the Any holds an object of another interface, so extract
        // fails the same way. A null object yields null.
        org.omg.CORBA.Object __o = any.extract_Object();
        PublicationBuiltinTopicDataDataReaderView __r = PublicationBuiltinTopicDataDataReaderViewHelper.narrow(__o);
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
        // synchronized, so concurrent first calls create a single TypeCode and later calls reuse
        // it. The argument-less ORB.init() returns the singleton ORB, which serves here only as a
        // TypeCode factory.
        if (typeCode == null) {
            typeCode = ORB.init().create_local_interface_tc(id(), "PublicationBuiltinTopicDataDataReaderView");
        }
        return typeCode;
    }

    /**
     * Return the type id
     *
     * @return String the repository id
     */
    public static String id() {
        // Repository id for the TypeCode. Changing it changes the type identity that Any and
        // TypeCode comparisons see.
        return "IDL:DDS/PublicationBuiltinTopicDataDataReaderView:1.0";
    }

    /**
     * A local interface cannot be read from a stream; always throws MARSHAL.
     *
     * @param _in org.omg.CORBA.portable.InputStream the input stream
     */
    public static PublicationBuiltinTopicDataDataReaderView read(InputStream _in) {
        throw new MARSHAL();
    }

    /**
     * A local interface cannot be written to a stream; always throws MARSHAL.
     *
     * @param _out org.omg.CORBA.portable.OutputStream the output stream
     * @param s PublicationBuiltinTopicDataDataReaderView the instance
     */
    public static void write(OutputStream _out, PublicationBuiltinTopicDataDataReaderView s) {
        throw new MARSHAL();
    }

    /**
     * Return an instance of PublicationBuiltinTopicDataDataReaderView from an object
     *
     * @return PublicationBuiltinTopicDataDataReaderView the instance
     * @param obj the object from which to extract an instance
     */
    public static PublicationBuiltinTopicDataDataReaderView narrow(java.lang.Object obj) {

        // A non-CORBA object that is not a view fails with BAD_PARAM. A CORBA object goes to the
        // typed overload, which applies the same instanceof test.
        if (obj == null) {
            return null;
        } else if (obj instanceof PublicationBuiltinTopicDataDataReaderView) {
            return (PublicationBuiltinTopicDataDataReaderView) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }

        throw new BAD_PARAM("Failed to narrow in helper");
    }

    /**
     * Return an instance of PublicationBuiltinTopicDataDataReaderView from an object
     *
     * @return PublicationBuiltinTopicDataDataReaderView the instance
     * @param obj the object from which to extract an instance
     */
    public static PublicationBuiltinTopicDataDataReaderView narrow(org.omg.CORBA.Object obj) {

        // Null passes through as null rather than failing.
        if (obj == null) {
            return null;
        } else if (obj instanceof PublicationBuiltinTopicDataDataReaderView) {
            return (PublicationBuiltinTopicDataDataReaderView) obj;
        } else {
            throw new BAD_PARAM("Narrow failed, not a DDS.PublicationBuiltinTopicDataDataReaderView");
        }
    }

    /**
     * Return an instance of PublicationBuiltinTopicDataDataReaderView from an object
     *
     * @return PublicationBuiltinTopicDataDataReaderView the instance
     * @param obj the object from which to extract an instance
     */
    public static PublicationBuiltinTopicDataDataReaderView unchecked_narrow(org.omg.CORBA.Object obj) {

        // Same test as narrow: an object that is not a view throws BAD_PARAM, and null returns
        // null.
        if (obj == null) {
            return null;
        } else if (obj instanceof PublicationBuiltinTopicDataDataReaderView) {
            return (PublicationBuiltinTopicDataDataReaderView) obj;
        } else {
            throw new BAD_PARAM("unchecked_narrow failed, not a DDS.PublicationBuiltinTopicDataDataReaderView");
        }
    }
}

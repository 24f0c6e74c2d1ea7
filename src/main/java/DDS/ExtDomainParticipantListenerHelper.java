/*
 * Supplies the type code, Any conversion and narrowing for the local ExtDomainParticipantListener.
 * extract takes an object reference from an Any and narrows it with an instanceof check. read and
 * write throw MARSHAL because the interface is local and is never sent through a stream. narrow
 * and unchecked_narrow treat null the same way and throw BAD_PARAM for any other type.
 */
package DDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ExtDomainParticipantListenerHelper {

    /**
     * Null until type() builds and caches it.
     */
    private static TypeCode typeCode;

    public static void insert(final Any any, final ExtDomainParticipantListener s) {
        any.insert_Object(s);
    }

    public static ExtDomainParticipantListener extract(final Any any) {
        final org.omg.CORBA.Object __o = any.extract_Object();
        final ExtDomainParticipantListener __r = narrow(__o);
        if (__o != null && __o != __r) {
            ((ObjectImpl) __o)._set_delegate(null);
        }
        return __r;
    }

    /**
     * Synchronized, so threads that race on the first call see one type code.
     */
    public static synchronized TypeCode type() {
        if (typeCode == null) {
            typeCode = ORB
                    .init()
                    .create_local_interface_tc("IDL:DDS/ExtDomainParticipantListener:1.0",
                            "ExtDomainParticipantListener");
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:DDS/ExtDomainParticipantListener:1.0";
    }

    /**
     * Always throws MARSHAL; no stream data is consumed.
     */
    public static ExtDomainParticipantListener read(final InputStream in) {
        throw new MARSHAL();
    }

    public static void write(final OutputStream _out, final ExtDomainParticipantListener s) {
        throw new MARSHAL();
    }

    /**
     * Null gives null, and a matching listener is cast directly. Another CORBA object is retried
     * through the overload below, which throws BAD_PARAM. Any other object throws BAD_PARAM here.
     */
    public static ExtDomainParticipantListener narrow(final Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ExtDomainParticipantListener)
            return (ExtDomainParticipantListener) obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static ExtDomainParticipantListener narrow(final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ExtDomainParticipantListener)
            return (ExtDomainParticipantListener) obj;
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a DDS.ExtDomainParticipantListener");
    }

    /**
     * Checks the type the same way as narrow, so a mismatch still throws BAD_PARAM.
     */
    public static ExtDomainParticipantListener unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof ExtDomainParticipantListener)
            return (ExtDomainParticipantListener) obj;
        throw new org.omg.CORBA.BAD_PARAM(
                "unchecked_narrow failed, not a DDS.ExtDomainParticipantListener");
    }
}

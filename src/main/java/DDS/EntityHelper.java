/*
 * Supplies the type code, Any conversion and narrowing for the local Entity interface. An Entity
 * travels inside an Any as an object reference, and extract narrows it with an instanceof check.
 * read and write refuse stream marshaling by throwing MARSHAL.
 */
package DDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EntityHelper {

    private static TypeCode typeCode;

    public static void insert(final Any any, final Entity s) {
        any.insert_Object(s);
    }

    public static Entity extract(final Any any) {
        final org.omg.CORBA.Object __o = any.extract_Object();
        final Entity __r = EntityHelper.narrow(__o);
        if (__o != null && __o != __r) {
            ((ObjectImpl) __o)._set_delegate(null);
        }
        return __r;
    }

    /**
     * Synchronized, so concurrent first calls build the local-interface type code only once.
     */
    public static synchronized TypeCode type() {
        if (typeCode == null) {
            typeCode = ORB.init()
                    .create_local_interface_tc("IDL:DDS/Entity:1.0", "Entity");
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:DDS/Entity:1.0";
    }

    /**
     * Always throws MARSHAL, so EntityHolder._read fails the same way.
     */
    public static Entity read(final InputStream in) {
        throw new MARSHAL();
    }

    public static void write(final OutputStream _out, final DDS.Entity s) {
        throw new MARSHAL();
    }

    /**
     * Null maps to null. A CORBA object that is not an Entity goes to the overload below, which
     * throws BAD_PARAM; any other type throws here.
     */
    public static Entity narrow(final Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof DDS.Entity)
            return (DDS.Entity) obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static Entity narrow(final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof DDS.Entity)
            return (DDS.Entity) obj;
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a DDS.Entity");
    }

    public static Entity unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof DDS.Entity)
            return (DDS.Entity) obj;
        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a DDS.Entity");
    }
}

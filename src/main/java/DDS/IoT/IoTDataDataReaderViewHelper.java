/*
 * Supplies the static CORBA helper functions for the local IoTData reader view type: putting it
 * into and taking it out of Any values, building its TypeCode once, and narrowing generic
 * references to it. Narrowing accepts only objects that already implement the interface. Stream
 * read and write always throw MARSHAL, so the type travels only as an in-process reference.
 */
package DDS.IoT;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IoTDataDataReaderViewHelper {
    private static TypeCode typeCode = null;

    public static void insert(Any a, IoTDataDataReaderView s) {
        a.insert_Object(s);
    }

    /**
     * Goes through narrow, so an Any that holds a CORBA object of another type raises BAD_PARAM,
     * and a null object comes back as null.
     */
    public static IoTDataDataReaderView extract(Any a) {
        org.omg.CORBA.Object __o = a.extract_Object();
        IoTDataDataReaderView __r = narrow(__o);

        if (__o != null && __o != __r)
            ((ObjectImpl) __o)._set_delegate(null);

        return __r;
    }

    /**
     * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
     * the cached instance, whose repository id matches id().
     */
    public static synchronized TypeCode type() {
        if (typeCode == null) {
            typeCode = ORB.init().create_local_interface_tc("IDL:DDS/IoT/IoTDataDataReaderView:1.0", "IoTDataDataReaderView");
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:DDS/IoT/IoTDataDataReaderView:1.0";
    }

    public static IoTDataDataReaderView read(InputStream in) {
        throw new MARSHAL();
    }

    public static void write(OutputStream _out, IoTDataDataReaderView s) {
        throw new MARSHAL();
    }

    /**
     * Entry point for untyped references: anything that is neither the view nor a CORBA object
     * raises BAD_PARAM, and CORBA objects are checked again by the overload below.
     */
    public static IoTDataDataReaderView narrow(Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof IoTDataDataReaderView)
            return (IoTDataDataReaderView) obj;
        if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static IoTDataDataReaderView narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof IoTDataDataReaderView)
            return (IoTDataDataReaderView) obj;
        throw new BAD_PARAM("Narrow failed, not a DDS.IoT.IoTDataDataReaderView");
    }

    public static IoTDataDataReaderView unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof IoTDataDataReaderView)
            return (IoTDataDataReaderView) obj;
        throw new BAD_PARAM("unchecked_narrow failed, not a DDS.IoT.IoTDataDataReaderView");
    }
}

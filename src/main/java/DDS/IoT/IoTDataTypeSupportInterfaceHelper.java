/*
 * Supplies the TypeCode, repository id, Any handling and narrowing for the local
 * IoTDataTypeSupportInterface. Because the interface is local, references are never marshaled:
 * read and write always throw MARSHAL, and Any values carry the object reference itself. Narrowing
 * is a plain instanceof check and cast.
 */
package DDS.IoT;

public final class IoTDataTypeSupportInterfaceHelper
{
    private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert(org.omg.CORBA.Any a, DDS.IoT.IoTDataTypeSupportInterface that)
    {
        a.insert_Object(that);
    }

    public static DDS.IoT.IoTDataTypeSupportInterface extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.Object obj = a.extract_Object();
        DDS.IoT.IoTDataTypeSupportInterface result = DDS.IoT.IoTDataTypeSupportInterfaceHelper.narrow(obj);

        // When narrowing returns a different object from the one extracted, the extracted
        // reference's delegate is cleared.
        if (obj != null && obj != result)
        {
            ((org.omg.CORBA.portable.ObjectImpl)obj)._set_delegate(null);
        }

        return result;
    }

    /**
     * Synchronized so that concurrent first calls build the TypeCode only once.
     */
    public synchronized static org.omg.CORBA.TypeCode type()
    {
        if (typeCode == null)
        {
            // The repository id here must match the one returned by id().
            typeCode = org.omg.CORBA.ORB.init().create_local_interface_tc("IDL:DDS/IoT/IoTDataTypeSupportInterface:1.0", "IoTDataTypeSupportInterface");
        }

        return typeCode;
    }

    public static String id()
    {
        return "IDL:DDS/IoT/IoTDataTypeSupportInterface:1.0";
    }

    public static DDS.IoT.IoTDataTypeSupportInterface read(org.omg.CORBA.portable.InputStream in)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, DDS.IoT.IoTDataTypeSupportInterface that)
    {
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Null yields null, and an object already of the interface type is cast. Other CORBA objects
     * go to the overload below, which throws BAD_PARAM, and anything else throws BAD_PARAM here.
     */
    public static DDS.IoT.IoTDataTypeSupportInterface narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof DDS.IoT.IoTDataTypeSupportInterface)
        {
            return (DDS.IoT.IoTDataTypeSupportInterface)obj;
        }

        else if (obj instanceof org.omg.CORBA.Object)
        {
            return narrow((org.omg.CORBA.Object)obj);
        }


        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static DDS.IoT.IoTDataTypeSupportInterface narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof DDS.IoT.IoTDataTypeSupportInterface)
        {
            return (DDS.IoT.IoTDataTypeSupportInterface)obj;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a DDS.IoT.IoTDataTypeSupportInterface");
    }

    /**
     * Makes the same checks as narrow and no remote type query.
     */
    public static DDS.IoT.IoTDataTypeSupportInterface unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof DDS.IoT.IoTDataTypeSupportInterface)
        {
            return (DDS.IoT.IoTDataTypeSupportInterface)obj;
        }

        throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a DDS.IoT.IoTDataTypeSupportInterface");
    }

}

/*
 * Converts between the local interface IoTDataDataReader and generic CORBA objects. narrow() and
 * unchecked_narrow() succeed only by a Java instanceof check, and extract() narrows the object
 * taken from an Any. read() and write() always throw MARSHAL, since a local interface is not
 * marshaled over a stream.
 */
package DDS.IoT;

/**
*	Generated from IDL interface "IoTDataDataReader"
*/
public final class IoTDataDataReaderHelper
{
	public static void insert(org.omg.CORBA.Any any, IoTDataDataReader s)
	{
		any.insert_Object(s);
	}

	public static IoTDataDataReader extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.Object obj = any.extract_Object();
		IoTDataDataReader result = narrow(obj);
		if (obj != null && (obj != result)) {
			((org.omg.CORBA.portable.ObjectImpl) obj)._set_delegate(null);
		}
		return result;
	}

	private static org.omg.CORBA.TypeCode typeCode;

	/**
	 * Synchronized, so concurrent first calls still create and cache a single TypeCode.
	 */
	public synchronized static org.omg.CORBA.TypeCode type() {
		if (typeCode == null) {
			typeCode = org.omg.CORBA.ORB.init().create_local_interface_tc(id(), "IoTDataDataReader");
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:DDS/IoT/IoTDataDataReader:1.0";
	}

	public static IoTDataDataReader read(org.omg.CORBA.portable.InputStream in)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, IoTDataDataReader s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}

	public static IoTDataDataReader narrow(Object obj)
	{
		// Null passes through as null; a CORBA object goes to the overload below, and any other
		// type throws BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof IoTDataDataReader)
			return (IoTDataDataReader) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);

		throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
	}

	public static IoTDataDataReader narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof IoTDataDataReader)
			return (IoTDataDataReader) obj;


	    // No remote lookup is tried, so any object not implementing the interface fails here.
	    throw new org.omg.CORBA.BAD_PARAM("Narrow failed, not a DDS.IoT.IoTDataDataReader");

	}

	public static IoTDataDataReader unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		// Performs the same instanceof check as narrow(), so it fails the same way.
		if (obj instanceof IoTDataDataReader)
			return (IoTDataDataReader) obj;


		throw new org.omg.CORBA.BAD_PARAM("unchecked_narrow failed, not a DDS.IoT.IoTDataDataReader");
	}

}

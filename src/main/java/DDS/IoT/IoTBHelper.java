/*
 * Maps the IoTB alias onto a plain CORBA boolean: insert, extract, read and write hand the value
 * straight to the Any or stream primitive, and type() describes it as an alias of boolean under
 * the id() repository id.
 */
package DDS.IoT;

/**
*	Generated from IDL alias "IoTB"
*/
public final class IoTBHelper
{
	private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert(org.omg.CORBA.Any any, boolean s)
	{
		any.insert_boolean(s);
	}

	public static boolean extract(org.omg.CORBA.Any any)
	{
		return any.extract_boolean();
	}

	public static org.omg.CORBA.TypeCode type()
	{
			// Built on the first call and cached in the static field, so later calls return the
			// same TypeCode instance.
			if (typeCode == null) {
				typeCode =
					org.omg.CORBA.ORB.init().create_alias_tc
					( id(), "IoTB",
						org.omg.CORBA.ORB.init().get_primitive_tc
							(org.omg.CORBA.TCKind.tk_boolean )
					);
			}
			return typeCode;
	}

	public static String id() {
		return "IDL:DDS/IoT/IoTB:1.0";
	}

    public static boolean read(org.omg.CORBA.portable.InputStream in)
	{
		return in.read_boolean();
	}

    public static void write(org.omg.CORBA.portable.OutputStream out, boolean s)
	{
		out.write_boolean(s);
	}
}

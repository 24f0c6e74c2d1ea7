/*
 * Maps the IoTCh alias onto a plain CORBA char: insert, extract, read and write use the Any or
 * stream char primitive directly, and type() describes it as an alias of char under the id()
 * repository id.
 */
package DDS.IoT;

/**
*	Generated from IDL alias "IoTCh"
*/
public final class IoTChHelper
{
	private static org.omg.CORBA.TypeCode typeCode = null;

    public static void insert(org.omg.CORBA.Any any, char s)
	{
		any.insert_char(s);
	}

	public static char extract(org.omg.CORBA.Any any)
	{
		return any.extract_char();
	}

	public static org.omg.CORBA.TypeCode type()
	{
			// Created on the first call and cached in the static field for every later call.
			if (typeCode == null) {
				typeCode =
					org.omg.CORBA.ORB.init().create_alias_tc
					( id(), "IoTCh",
						org.omg.CORBA.ORB.init().get_primitive_tc
							(org.omg.CORBA.TCKind.tk_char )
					);
			}
			return typeCode;
	}

	public static String id() {
		return "IDL:DDS/IoT/IoTCh:1.0";
	}

    public static char read(org.omg.CORBA.portable.InputStream in)
	{
		return in.read_char();
	}

    public static void write(org.omg.CORBA.portable.OutputStream out, char s)
	{
		out.write_char(s);
	}
}

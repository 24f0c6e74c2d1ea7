/*
 * Encodes and decodes Time_t for CORBA streams and Any containers: a 64-bit signed sec followed by
 * a 32-bit unsigned nanosec, in the same order in the TypeCode, read and write.
 */
package DDS;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class Time_tHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			_type = ORB.init().create_struct_tc(id(), "Time_t",
				new StructMember[] {
					new StructMember("sec", ORB.init().get_primitive_tc(TCKind.tk_longlong), null),
					new StructMember("nanosec", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
				});
		}
		return _type;
    }

    public static void insert (Any any, Time_t s)
    {
		any.type(type());
		write(any.create_output_stream(), s);
    }

    public static Time_t extract (Any any)
    {
		InputStream in = any.create_input_stream();
		Time_t x = null;
		try {	x = read(in);	}
		finally { try {	in.close(); }
				catch (IOException ex) {
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
		}
		return x;
    }

    public static String id ()
    {
        return "IDL:DDS/Time_t:1.0";
    }

    public static Time_t read (InputStream in)
    {
		Time_t result = new Time_t();
		result.sec = in.read_longlong();
		// Java has no unsigned int, so a wire nanosec above 2147483647 arrives as a negative int;
		// for example, 4294967295 reads back as -1.
		result.nanosec = in.read_ulong();
		return result;
    }

    public static void write (OutputStream out, Time_t s)
    {
		out.write_longlong(s.sec);
		// The int bits are sent unchanged, so a nanosec of -1, as in TIMESTAMP_INVALID, goes out
		// as the all-ones unsigned value.
		out.write_ulong(s.nanosec);
    }

}

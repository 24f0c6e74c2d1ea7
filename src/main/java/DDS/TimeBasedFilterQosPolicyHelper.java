/*
 * Encodes and decodes TimeBasedFilterQosPolicy, a struct with a single Duration_t member, for
 * CORBA streams and Any containers. Because there is only one member, read and write hand the
 * whole encoding to Duration_tHelper. insert and extract run those two methods over an Any's
 * output or input stream.
 */
package DDS;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class TimeBasedFilterQosPolicyHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The TypeCode is computed once and cached; the member's TypeCode comes from
		// Duration_tHelper.
		if (_type == null) {
			_type = ORB.init().create_struct_tc(id(), "TimeBasedFilterQosPolicy",
				new StructMember[] {
					new StructMember("minimum_separation", Duration_tHelper.type(), null),
				});
		}
		return _type;
    }

    public static void insert (Any any, TimeBasedFilterQosPolicy s)
    {
		any.type(type());
		write(any.create_output_stream(), s);
    }

    public static TimeBasedFilterQosPolicy extract (Any any)
    {
		InputStream in = any.create_input_stream();
		TimeBasedFilterQosPolicy x = null;
		try {	x = read(in);	}
		finally { try {	in.close(); }
				catch (IOException ex) {
					// A failing close is turned into an unchecked exception that replaces any
					// error thrown by read.
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
		}
		return x;
    }

    public static String id ()
    {
        return "IDL:DDS/TimeBasedFilterQosPolicy:1.0";
    }

    public static TimeBasedFilterQosPolicy read (InputStream in)
    {
		TimeBasedFilterQosPolicy result = new TimeBasedFilterQosPolicy();
		result.minimum_separation = Duration_tHelper.read(in);
		return result;
    }

    public static void write (OutputStream out, TimeBasedFilterQosPolicy s)
    {
		// A null minimum_separation is passed straight to Duration_tHelper.
		Duration_tHelper.write(out,s.minimum_separation);
    }

}

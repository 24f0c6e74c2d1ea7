/*
 * Encodes and decodes SubscriptionMatchedStatus for CORBA streams and Any containers. The wire
 * layout is four 32-bit longs in the order total_count, total_count_change, current_count,
 * current_count_change, followed by a 64-bit last_publication_handle. read, write and the TypeCode
 * all list the members in that same order, and insert and extract reuse read and write.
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

final public class SubscriptionMatchedStatusHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The TypeCode is built on the first call and cached; InstanceHandle_tHelper supplies the
		// member type for the handle.
		if (_type == null) {
			_type = ORB.init().create_struct_tc(id(), "SubscriptionMatchedStatus",
				new StructMember[] {
					new StructMember("total_count", ORB.init().get_primitive_tc(TCKind.tk_long), null),
					new StructMember("total_count_change", ORB.init().get_primitive_tc(TCKind.tk_long), null),
					new StructMember("current_count", ORB.init().get_primitive_tc(TCKind.tk_long), null),
					new StructMember("current_count_change", ORB.init().get_primitive_tc(TCKind.tk_long), null),
					new StructMember("last_publication_handle", InstanceHandle_tHelper.type(), null),
				});
		}
		return _type;
    }

    public static void insert (Any any, SubscriptionMatchedStatus s)
    {
		any.type(type());
		write(any.create_output_stream(), s);
    }

    public static SubscriptionMatchedStatus extract (Any any)
    {
		InputStream in = any.create_input_stream();
		SubscriptionMatchedStatus x = null;
		try {	x = read(in);	}
		finally { try {	in.close(); }
				catch (IOException ex) {
					// A failure in close surfaces unchecked and takes the place of any exception
					// that read threw.
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
		}
		return x;
    }

    public static String id ()
    {
        return "IDL:DDS/SubscriptionMatchedStatus:1.0";
    }

    public static SubscriptionMatchedStatus read (InputStream in)
    {
		SubscriptionMatchedStatus result = new SubscriptionMatchedStatus();
		result.total_count = in.read_long();
		result.total_count_change = in.read_long();
		result.current_count = in.read_long();
		result.current_count_change = in.read_long();
		// The handle is read as a plain 64-bit longlong here, so its encoding stays in step with
		// write below rather than going through InstanceHandle_tHelper.
		result.last_publication_handle = in.read_longlong();
		return result;
    }

    public static void write (OutputStream out, SubscriptionMatchedStatus s)
    {
		out.write_long(s.total_count);
		out.write_long(s.total_count_change);
		out.write_long(s.current_count);
		out.write_long(s.current_count_change);
		out.write_longlong(s.last_publication_handle);
    }

}

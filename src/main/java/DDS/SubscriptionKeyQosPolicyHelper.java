/*
 * Encodes and decodes SubscriptionKeyQosPolicy values for CORBA streams and Any containers. read
 * and write handle the boolean use_key_list first and then key_list through StringSeqHelper, in
 * the same order as the members listed in the TypeCode. insert and extract wrap those same two
 * methods around an Any's streams.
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

final public class SubscriptionKeyQosPolicyHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// The TypeCode is built on the first call and cached in _type, so later calls return the
		// same object.
		if (_type == null) {
			_type = ORB.init().create_struct_tc(id(), "SubscriptionKeyQosPolicy",
				new StructMember[] {
					new StructMember("use_key_list", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
					new StructMember("key_list", StringSeqHelper.type(), null),
				});
		}
		return _type;
    }

    public static void insert (Any any, SubscriptionKeyQosPolicy s)
    {
		any.type(type());
		write(any.create_output_stream(), s);
    }

    public static SubscriptionKeyQosPolicy extract (Any any)
    {
		InputStream in = any.create_input_stream();
		SubscriptionKeyQosPolicy x = null;
		try {	x = read(in);	}
		finally { try {	in.close(); }
				catch (IOException ex) {
					// An IOException from close is rethrown unchecked; if read had already failed,
					// this exception replaces that one.
					throw new RuntimeException("Unexpected exception " + ex.toString());
				}
		}
		return x;
    }

    public static String id ()
    {
        return "IDL:DDS/SubscriptionKeyQosPolicy:1.0";
    }

    public static SubscriptionKeyQosPolicy read (InputStream in)
    {
		SubscriptionKeyQosPolicy result = new SubscriptionKeyQosPolicy();
		result.use_key_list = in.read_boolean();
		result.key_list = StringSeqHelper.read(in);
		return result;
    }

    public static void write (OutputStream out, SubscriptionKeyQosPolicy s)
    {
		out.write_boolean(s.use_key_list);
		StringSeqHelper.write(out,s.key_list);
    }

}

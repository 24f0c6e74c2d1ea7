/*
 * Marshals the product-data QoS struct, which holds a single string, to and from CORBA streams and
 * Any values. type() builds a one-member struct TypeCode once, and insert and extract wrap write
 * and read around the Any's own streams.
 */
package DDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class ProductDataQosPolicyHelper
{
	private static String  _id = "IDL:DDS/ProductDataQosPolicy:1.0";
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// A bound of 0 in create_string_tc declares the string unbounded.
			_type = orb.create_struct_tc(ProductDataQosPolicyHelper.id(), "ProductDataQosPolicy", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("value", org.omg.CORBA.ORB.init().create_string_tc(0),null)});
		}
		return _type;
	}

	public static void insert (Any a, DDS.ProductDataQosPolicy that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static DDS.ProductDataQosPolicy extract (Any a)
	{
		// The input stream is closed in the finally block whether or not read succeeds.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		DDS.ProductDataQosPolicy that;
		try {
			that = read (in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Unexpected exception "+ex.toString());
			}
		}
		return that;
	}
	public static String id () {
		return _id;
	}

	public static DDS.ProductDataQosPolicy read (org.omg.CORBA.portable.InputStream in)
	{
		// The new struct's default value of "" is replaced by whatever string the stream holds.
		DDS.ProductDataQosPolicy that = new DDS.ProductDataQosPolicy();
		that.value = in.read_string();
		return that;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, DDS.ProductDataQosPolicy that)
	{
		out.write_string(that.value);
	}
}

/*
 * Marshals the presentation QoS struct, an access-scope enum followed by the coherent_access and
 * ordered_access booleans, to and from CORBA streams and Any values. type() builds a struct
 * TypeCode once, nesting the enum helper's TypeCode for the first member. read and write walk the
 * fields in the same order the TypeCode lists them, and insert and extract reuse them.
 */
package DDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class PresentationQosPolicyHelper {
	private static String  _id = "IDL:DDS/PresentationQosPolicy:1.0";
	private static TypeCode _type = null;
	public static TypeCode type () {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Building this TypeCode also triggers the enum helper's own lazy build through its
			// type() call.
			_type = orb.create_struct_tc(PresentationQosPolicyHelper.id(), "PresentationQosPolicy", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("access_scope", PresentationQosPolicyAccessScopeKindHelper.type(),null), new org.omg.CORBA.StructMember("coherent_access", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null),new org.omg.CORBA.StructMember("ordered_access", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),null)});
		}
		return _type;
	}

	public static void insert (Any a, DDS.PresentationQosPolicy that) {
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static DDS.PresentationQosPolicy extract (Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		DDS.PresentationQosPolicy that;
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

	/**
	 * Fields are read in exactly the order write emits them: enum long, coherent_access, then
	 * ordered_access. Reordering either method alone would misread every field after the change.
	 */
	public static DDS.PresentationQosPolicy read (org.omg.CORBA.portable.InputStream in) {
		DDS.PresentationQosPolicy that = new DDS.PresentationQosPolicy();
		that.access_scope = DDS.PresentationQosPolicyAccessScopeKindHelper.read(in);
		that.coherent_access = in.read_boolean();
		that.ordered_access = in.read_boolean();
		return that;
	}

	/**
	 * A null struct, or a null access_scope, throws NullPointerException before anything useful is
	 * written.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream out, DDS.PresentationQosPolicy that) {
		PresentationQosPolicyAccessScopeKindHelper.write(out, that.access_scope);
		out.write_boolean(that.coherent_access);
		out.write_boolean(that.ordered_access);
	}
}

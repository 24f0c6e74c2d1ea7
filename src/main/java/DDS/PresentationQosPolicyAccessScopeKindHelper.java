/*
 * Converts the presentation access-scope enum to and from CORBA streams and Any values, and
 * supplies its enum TypeCode. The enum travels as a single long taken from value(), and read maps
 * that long back through from_int. insert and extract wrap write and read, so all four share one
 * wire form.
 */
package DDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class PresentationQosPolicyAccessScopeKindHelper
{
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		// The TypeCode is built on the first call and the same instance is returned afterwards.
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_enum_tc(PresentationQosPolicyAccessScopeKindHelper.id(),"PresentationQosPolicyAccessScopeKind",new String[]{"INSTANCE_PRESENTATION_QOS","TOPIC_PRESENTATION_QOS","GROUP_PRESENTATION_QOS"} );
		}
		return _type;
	}

	public static void insert (Any a, DDS.PresentationQosPolicyAccessScopeKind that)
	{
		// The Any's type is set before the stream is written, so the Any describes what it holds.
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static DDS.PresentationQosPolicyAccessScopeKind extract (Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		DDS.PresentationQosPolicyAccessScopeKind that;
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
		return "IDL:DDS/PresentationQosPolicyAccessScopeKind:1.0";
	}

	public static DDS.PresentationQosPolicyAccessScopeKind read (org.omg.CORBA.portable.InputStream in)
	{
		return DDS.PresentationQosPolicyAccessScopeKind.from_int(in.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, DDS .PresentationQosPolicyAccessScopeKind that)
	{
		out.write_long (that.value ());
	}

}

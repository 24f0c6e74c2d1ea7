/*
 * Marshals a name and value string pair to and from CORBA streams and Any values. type() builds a
 * two-member struct TypeCode once with unbounded strings. write emits the name and then the value,
 * and read takes them back in that order. insert and extract route through these two methods.
 */
package DDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

final public class PropertyHelper
{
	private static String  _id = "IDL:DDS/Property:1.0";
	private static TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Both members use bound 0, meaning unbounded strings.
			_type = orb.create_struct_tc(PropertyHelper.id(),"Property",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("name",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("value",org.omg.CORBA.ORB.init().create_string_tc(0),null)});
		}
		return _type;
	}

	public static void insert(final Any a,final DDS.Property that)
	{
		a.type (type ());
		OutputStream out = a.create_output_stream ();
		write (out, that);
	}

	public static DDS.Property extract(final Any a)
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		DDS.Property that;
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

	public static String id()
	{
		return _id;
	}

	/**
	 * Order matters: the first string read becomes the name and the second the value. Swapping
	 * lines here without changing write would exchange the two fields.
	 */
	public static DDS.Property read(org.omg.CORBA.portable.InputStream in)
	{
		DDS.Property that = new DDS.Property();
		that.name = in.read_string();
		that.value = in.read_string();
		return that;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,final DDS.Property that)
	{
		out.write_string(that.name);
		out.write_string(that.value);
	}
}

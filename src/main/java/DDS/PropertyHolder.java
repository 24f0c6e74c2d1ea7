/*
 * Carries one name and value pair as a Streamable, forwarding type lookup and marshaling to the
 * pair's helper.
 */
package DDS;

public final class PropertyHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null until set by a constructor or by _read.
	 */
	public DDS.Property value;
	public PropertyHolder() {}
	public PropertyHolder(final DDS.Property initial) {value = initial;}

	public org.omg.CORBA.TypeCode _type() {
		return DDS.PropertyHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in) {
		value = DDS.PropertyHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		DDS.PropertyHelper.write(_out,value);
	}
}

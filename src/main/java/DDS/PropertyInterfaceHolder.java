/*
 * Holds a property-interface reference as a Streamable. Its _read and _write reach the helper's
 * read and write, which always throw MARSHAL, so the holder can only carry the reference
 * in-process.
 */
package DDS;

public final class PropertyInterfaceHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null until assigned; _type still works while it is null.
	 */
	public PropertyInterface value;
	public PropertyInterfaceHolder() {}
	public PropertyInterfaceHolder(final PropertyInterface initial) {value = initial;}

	public org.omg.CORBA.TypeCode _type()
	{
		return DDS.PropertyInterfaceHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = DDS.PropertyInterfaceHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		DDS.PropertyInterfaceHelper.write(_out,value);
	}
}

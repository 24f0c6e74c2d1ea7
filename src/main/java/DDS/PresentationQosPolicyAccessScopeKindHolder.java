/*
 * Wraps one access-scope enum value as a Streamable so it can travel as an out or inout argument.
 * _type, _read and _write all delegate to the helper, so the holder uses the same single-long wire
 * form.
 */
package DDS;

public final class PresentationQosPolicyAccessScopeKindHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Stays null until it is assigned or filled by _read; _write with a null value fails inside
	 * the helper's call to value().
	 */
	public DDS.PresentationQosPolicyAccessScopeKind value;

	public PresentationQosPolicyAccessScopeKindHolder ()
	{
	}

	public PresentationQosPolicyAccessScopeKindHolder (final DDS .PresentationQosPolicyAccessScopeKind initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return DDS.PresentationQosPolicyAccessScopeKindHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = DDS.PresentationQosPolicyAccessScopeKindHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		DDS.PresentationQosPolicyAccessScopeKindHelper.write (out, value);
	}
}

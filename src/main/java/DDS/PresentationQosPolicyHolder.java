/*
 * Wraps one presentation QoS struct as a Streamable for out and inout arguments. Every operation
 * forwards to the struct's helper, so the holder adds no wire format of its own.
 */
package DDS;

public final class PresentationQosPolicyHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null until assigned or read; writing while null fails in the helper.
	 */
	public DDS.PresentationQosPolicy value;

	public PresentationQosPolicyHolder ()
	{
	}

	public PresentationQosPolicyHolder (final DDS .PresentationQosPolicy initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return DDS.PresentationQosPolicyHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = DDS.PresentationQosPolicyHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		DDS.PresentationQosPolicyHelper.write (out, value);
	}
}

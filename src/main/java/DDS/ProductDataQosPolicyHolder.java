/*
 * Holds one product-data QoS struct as a Streamable for out and inout arguments. _type, _read and
 * _write forward to the struct's helper.
 */
package DDS;

public final class ProductDataQosPolicyHolder
	implements org.omg.CORBA.portable.Streamable
{

	/**
	 * Null until assigned or filled by _read.
	 */
	public DDS.ProductDataQosPolicy value;

	public ProductDataQosPolicyHolder () {}

	public ProductDataQosPolicyHolder (final DDS .ProductDataQosPolicy initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type () {
		return DDS.ProductDataQosPolicyHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream in) {
		value = DDS.ProductDataQosPolicyHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out) {
		DDS.ProductDataQosPolicyHelper.write (out, value);
	}
}

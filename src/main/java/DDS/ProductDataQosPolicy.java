package DDS;

/**
 This Qos policy holds product information.
*/
public final class ProductDataQosPolicy implements org.omg.CORBA.portable.IDLEntity
{
	public ProductDataQosPolicy ()
	{
	} // ctor

	/**
	 * Starts as an empty string rather than null.
	 */
	public String value = "";

	public ProductDataQosPolicy (String value)
	{
		this.value = value;
	}
}

/*
 * A local property-interface object that forwards set_property and get_property to a replaceable
 * PropertyInterfaceOperations delegate. Both integer results are returned unchanged, and a
 * replacement delegate takes effect on the next call.
 */
package DDS;

public class PropertyInterfaceLocalTie 
	extends _PropertyInterfaceLocalBase
{
	/**
	 * Must be non-null before either property method runs, or the forwarding call throws
	 * NullPointerException.
	 */
	private PropertyInterfaceOperations _delegate;

	public PropertyInterfaceLocalTie (final PropertyInterfaceOperations delegate)
	{
		_delegate = delegate;
	}
	public PropertyInterfaceOperations _delegate ()
	{
		return _delegate;
	}

	public void _delegate (final PropertyInterfaceOperations delegate)
	{
		_delegate = delegate;
	}

	public int set_property(final Property a_property)
	{
		return _delegate.set_property(a_property);
	} // set_property

	public int get_property(final PropertyHolder a_property)
	{
		return _delegate.get_property(a_property);
	} // get_property

} // class PropertyInterfaceLocalTie

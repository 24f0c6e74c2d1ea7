/*
 * Holds one Duration_t, minimum_separation; the no-argument constructor leaves it null until it is
 * set or read.
 */
package DDS;

import org.omg.CORBA.portable.IDLEntity;

final public class TimeBasedFilterQosPolicy implements IDLEntity
{
	public Duration_t minimum_separation;

	public TimeBasedFilterQosPolicy() { 
	}

	public TimeBasedFilterQosPolicy (Duration_t _minimum_separation )
	{
		minimum_separation = _minimum_separation;
	}

} // class TimeBasedFilterQosPolicy

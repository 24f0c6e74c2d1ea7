/*
 * Time value made of a signed 64-bit seconds count and a 32-bit nanoseconds field.
 */
package DDS;

import org.omg.CORBA.portable.IDLEntity;

final public class Time_t implements IDLEntity
{
	public long sec;
	public int nanosec;

	public Time_t() { 
	}

	public Time_t (long _sec, int _nanosec )
	{
		sec = _sec;
		nanosec = _nanosec;
	}

} // class Time_t

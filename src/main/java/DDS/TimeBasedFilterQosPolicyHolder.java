/*
 * Lets a TimeBasedFilterQosPolicy travel as a Streamable: _type, _read and _write all defer to
 * TimeBasedFilterQosPolicyHelper, with _read assigning a newly decoded struct to value and _write
 * encoding the current one.
 */
package DDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class TimeBasedFilterQosPolicyHolder
	implements Streamable
{
	 public TimeBasedFilterQosPolicy value;

	 public TimeBasedFilterQosPolicyHolder()
	 { }

	 public TimeBasedFilterQosPolicyHolder(TimeBasedFilterQosPolicy initial)
	 {
		 value = initial;
	 }

	 public TypeCode _type() {
		 return TimeBasedFilterQosPolicyHelper.type();
	 }

	 public void _read(InputStream _in) {
		 value = TimeBasedFilterQosPolicyHelper.read(_in);
	 }

	 public void _write(OutputStream _out) {
		 TimeBasedFilterQosPolicyHelper.write(_out,value);
	 }

}

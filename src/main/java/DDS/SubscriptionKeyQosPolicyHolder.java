/*
 * Wraps one SubscriptionKeyQosPolicy in a mutable box so it can be passed as a Streamable; _read
 * overwrites value with a new struct decoded by the helper, and _write encodes whatever value
 * currently holds.
 */
package DDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SubscriptionKeyQosPolicyHolder
	implements Streamable
{
	 public SubscriptionKeyQosPolicy value;

	 public SubscriptionKeyQosPolicyHolder()
	 { }

	 public SubscriptionKeyQosPolicyHolder(SubscriptionKeyQosPolicy initial)
	 {
		 value = initial;
	 }

	 public TypeCode _type() {
		 return SubscriptionKeyQosPolicyHelper.type();
	 }

	 public void _read(InputStream _in) {
		 value = SubscriptionKeyQosPolicyHelper.read(_in);
	 }

	 public void _write(OutputStream _out) {
		 SubscriptionKeyQosPolicyHelper.write(_out,value);
	 }

}

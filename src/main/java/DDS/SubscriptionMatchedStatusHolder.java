/*
 * Boxes a SubscriptionMatchedStatus as a Streamable: value starts null with the no-argument
 * constructor, _read replaces it with a struct decoded by SubscriptionMatchedStatusHelper, and
 * _write encodes the current value through the same helper.
 */
package DDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class SubscriptionMatchedStatusHolder
	implements Streamable
{
	 public SubscriptionMatchedStatus value;

	 public SubscriptionMatchedStatusHolder()
	 { }

	 public SubscriptionMatchedStatusHolder(SubscriptionMatchedStatus initial)
	 {
		 value = initial;
	 }

	 public TypeCode _type() {
		 return SubscriptionMatchedStatusHelper.type();
	 }

	 public void _read(InputStream _in) {
		 value = SubscriptionMatchedStatusHelper.read(_in);
	 }

	 public void _write(OutputStream _out) {
		 SubscriptionMatchedStatusHelper.write(_out,value);
	 }

}

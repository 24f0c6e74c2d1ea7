/*
 * Streamable box for a Time_t whose _read, _write and _type all go through Time_tHelper; _read
 * replaces value with a freshly decoded instance.
 */
package DDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class Time_tHolder
	implements Streamable
{
	 public Time_t value;

	 public Time_tHolder()
	 { }

	 public Time_tHolder(Time_t initial)
	 {
		 value = initial;
	 }

	 public TypeCode _type() {
		 return Time_tHelper.type();
	 }

	 public void _read(InputStream _in) {
		 value = Time_tHelper.read(_in);
	 }

	 public void _write(OutputStream _out) {
		 Time_tHelper.write(_out,value);
	 }

}

/*
 * Wraps a SubscriberListener in a public field for Streamable out and inout parameters. _type
 * works, but _read and _write call helper methods that throw MARSHAL, and a failed read leaves
 * value untouched.
 */
package DDS;

final public class SubscriberListenerHolder
	implements org.omg.CORBA.portable.Streamable {
   //memeber variables
   public SubscriberListener value;

    //methods
    public SubscriberListenerHolder() {
   }

    public SubscriberListenerHolder(final SubscriberListener initial) {
		value = initial;
	}

    public org.omg.CORBA.TypeCode _type() {  
		return SubscriberListenerHelper.type();
	}

    public void _read(final org.omg.CORBA.portable.InputStream in) { 
		value = SubscriberListenerHelper.read(in);
	}

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		SubscriberListenerHelper.write(_out, value);
		
	}
}

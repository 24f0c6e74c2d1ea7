/*
 * Holds a SubscriberQos in a public field for Streamable out and inout parameters, passing _type,
 * _read and _write to SubscriberQosHelper, so values stream in that helper's fixed policy order.
 */
package DDS;

final public class SubscriberQosHolder implements org.omg.CORBA.portable.Streamable {

    //instance variables
    public SubscriberQos value;
    
    //functions
    public SubscriberQosHolder() {
    	
    }

	public SubscriberQosHolder(final SubscriberQos initial) {
    	 value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
    	return SubscriberQosHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in) {
    	value = SubscriberQosHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    	SubscriberQosHelper.write(_out,value);
    }
}

/*
 * Holds a Subscriber in a public field so it can serve as a Streamable out or inout parameter,
 * with type and streaming taken from SubscriberHelper.
 */
package DDS;

final public class SubscriberHolder
	implements org.omg.CORBA.portable.Streamable
    {
    //instance variables
    public Subscriber value;
 
    //functions

    public SubscriberHolder() 
	{     
	}

    public SubscriberHolder(final Subscriber initial) 
	{     
		value = initial;
	}

    public org.omg.CORBA.TypeCode _type() 
	{   
		return SubscriberHelper.type();
	}

    public void _read(final org.omg.CORBA.portable.InputStream in) 
	{      
		// Always ends in MARSHAL, because SubscriberHelper.read throws before the assignment, so
		// value stays unchanged.
		value = SubscriberHelper.read(in);
	}

    public void _write(final org.omg.CORBA.portable.OutputStream _out) 
    {       
		SubscriberHelper.write(_out, value);
		
	}
}

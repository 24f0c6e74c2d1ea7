/*
 * Holds a SubscriptionBuiltinTopicDataDataReader in a public field so it can serve as a Streamable
 * out or inout parameter, with its TypeCode and streaming taken from
 * SubscriptionBuiltinTopicDataDataReaderHelper.
 */
package DDS;

final public class SubscriptionBuiltinTopicDataDataReaderHolder
	implements org.omg.CORBA.portable.Streamable
    {
    //member variables
    public SubscriptionBuiltinTopicDataDataReader value;

    //funtions

    public SubscriptionBuiltinTopicDataDataReaderHolder() {
    	}

    public SubscriptionBuiltinTopicDataDataReaderHolder(final SubscriptionBuiltinTopicDataDataReader initial) {
	value = initial;
    	}

    public org.omg.CORBA.TypeCode _type() {
	return SubscriptionBuiltinTopicDataDataReaderHelper.type();
    	}

   public void _read(final org.omg.CORBA.portable.InputStream in) {
		// The helper's read always throws MARSHAL, so value is never assigned and the holder keeps
		// its previous reader.
		value = SubscriptionBuiltinTopicDataDataReaderHelper.read(in);
    	}

     public void _write(final org.omg.CORBA.portable.OutputStream _out) {
		SubscriptionBuiltinTopicDataDataReaderHelper.write(_out, value);
    	}
}

/*
 * Converts SubscriptionBuiltinTopicDataDataReader references to and from CORBA Any values and
 * narrows plain objects to that type. insert stores the reference in the Any's object slot.
 * extract takes it back and passes it through narrow, which confirms the type or throws BAD_PARAM.
 * The local-interface TypeCode is created on the first call to the synchronized type() and reused
 * after that. read and write always throw MARSHAL, so these readers never pass through a stream.
 */
package DDS;

public final class SubscriptionBuiltinTopicDataDataReaderHelper {
	public static void insert(final org.omg.CORBA.Any any, final SubscriptionBuiltinTopicDataDataReader s) {
        any.insert_Object(s);
    }

    public static SubscriptionBuiltinTopicDataDataReader extract(final org.omg.CORBA.Any any) {
        final org.omg.CORBA.Object __o = any.extract_Object();
        // An Any holding a null reference gives null here without throwing.
        final SubscriptionBuiltinTopicDataDataReader __r = narrow(__o);

		// The delegate is cleared only when the narrowed object differs from the extracted one;
		// the cast assumes an ObjectImpl.
		if ((__o != null) && (__o != __r)){
           ((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
        }

        return __r;
    }

    private static org.omg.CORBA.TypeCode typeCode;

    public static synchronized org.omg.CORBA.TypeCode type() {
        if (typeCode == null) {
            typeCode = org.omg.CORBA.ORB.init().create_local_interface_tc
               ("IDL:DDS/SubscriptionBuiltinTopicDataDataReader:1.0",
                "SubscriptionBuiltinTopicDataDataReader"
                );
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:DDS/SubscriptionBuiltinTopicDataDataReader:1.0";
    }

    public static SubscriptionBuiltinTopicDataDataReader read(final org.omg.CORBA.portable.InputStream in) {
	throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final SubscriptionBuiltinTopicDataDataReader s) {
	throw new org.omg.CORBA.MARSHAL();
    }

    public static SubscriptionBuiltinTopicDataDataReader narrow(final Object obj){
        if (obj == null){
           return null;
        }
	else if (obj instanceof SubscriptionBuiltinTopicDataDataReader){
           return (SubscriptionBuiltinTopicDataDataReader)obj;
        }
	else if (obj instanceof org.omg.CORBA.Object){
           // Only CORBA objects that failed the instanceof test above reach this line, so the
           // overload throws BAD_PARAM with the "Narrow failed" message rather than "Failed to
           // narrow in helper".
           return narrow((org.omg.CORBA.Object)obj);
        }

        throw( new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper"));
    }

    public static SubscriptionBuiltinTopicDataDataReader narrow(final org.omg.CORBA.Object obj){
         if (obj == null)
            return null;
         else if (obj instanceof SubscriptionBuiltinTopicDataDataReader)
            return (SubscriptionBuiltinTopicDataDataReader)obj;

    throw (new org.omg.CORBA.BAD_PARAM( "Narrow failed, not a DDS.SubscriptionBuiltinTopicDataDataReader"));
    }

    /**
     * Applies the same instanceof test as narrow; only the exception message differs.
     */
    public static SubscriptionBuiltinTopicDataDataReader unchecked_narrow(final org.omg.CORBA.Object obj){

    if (obj == null)
        return null;
    else if (obj instanceof SubscriptionBuiltinTopicDataDataReader)
        return (SubscriptionBuiltinTopicDataDataReader) obj;

	throw( new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a DDS.SubscriptionBuiltinTopicDataDataReader"));

	}
}

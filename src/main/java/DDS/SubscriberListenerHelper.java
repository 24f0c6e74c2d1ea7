/*
 * Converts SubscriberListener references to and from CORBA Any values and checks casts from plain
 * objects. extract takes the object reference out of the Any and passes it to narrow. narrow
 * returns null for null, returns the same object cast when it already implements
 * SubscriberListener, and throws BAD_PARAM otherwise. The local-interface TypeCode is made on
 * first use and cached in a static field guarded by the synchronized type(). read and write always
 * throw MARSHAL, so listeners are carried only by reference.
 */
package DDS;

import org.omg.CORBA.Any;

public final class SubscriberListenerHelper {
   public static void insert(final Any any, final SubscriberListener s) {
       any.insert_Object(s);
   }

    public static SubscriberListener extract(final Any any) {
       
        final org.omg.CORBA.Object __o = any.extract_Object();
        // Throws BAD_PARAM before any delegate handling if the Any held an object that is not a
        // listener.
        final SubscriberListener __r = narrow(__o);

        if ((__o != null) && (__o != __r)) {
            ((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
        }
        return __r;
    }

    
    private static org.omg.CORBA.TypeCode typeCode;

    public static synchronized org.omg.CORBA.TypeCode type() {
        // The repository ID given here matches the one id() returns, so both describe the same IDL
        // type.
        if (typeCode == null) {
            typeCode = org.omg.CORBA.ORB.init().create_local_interface_tc
            ("IDL:DDS/SubscriberListener:1.0", "SubscriberListener");
        }
        return typeCode;
    }

    public static String id() {
    	return "IDL:DDS/SubscriberListener:1.0";
    }

    public static SubscriberListener read(final org.omg.CORBA.portable.InputStream in) {
    	throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final SubscriberListener s) {
    	throw new org.omg.CORBA.MARSHAL();
    }

    public static SubscriberListener narrow(final Object obj) {
        if (obj == null) {
        	return null;
        } else if (obj instanceof SubscriberListener) {
        	return (SubscriberListener) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
        	// A CORBA object that reaches this branch has already failed the SubscriberListener
        	// test, so the overload below always throws BAD_PARAM for it; only the message differs
        	// from the final throw.
        	return narrow((org.omg.CORBA.Object) obj);
        }

        throw (new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper"));
    }

    public static SubscriberListener narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
        	return null;
        } else if (obj instanceof SubscriberListener) {
        	return (SubscriberListener) obj;
        }

        throw (new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a DDS.SubscriberListener"));
    }

    public static SubscriberListener unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
        	return null;
        } else if (obj instanceof SubscriberListener) {
        	return (SubscriberListener) obj;
        }

        throw (new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a DDS.SubscriberListener"));
    }
}

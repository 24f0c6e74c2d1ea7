/*
 * Converts Subscriber references to and from CORBA Any values and checks casts from plain objects
 * to Subscriber. Insertion and extraction use the Any's object slot, and extract relies on narrow
 * to confirm the type of what it returns. The TypeCode is built lazily in type() and kept in a
 * static field shared by all callers. read and write both throw MARSHAL, so a Subscriber moves
 * only as an object reference inside an Any and never through a stream.
 */
package DDS;

import org.omg.CORBA.Any;

public final class SubscriberHelper {
   public static void insert(final Any any, final Subscriber s) {
    

       any.insert_Object(s);
   }

   

    public static Subscriber extract(final Any any) {
       
       

        // narrow throws BAD_PARAM when the Any holds an object that is not a Subscriber, so
        // extract never returns the wrong type; a null reference comes back as null.
        final org.omg.CORBA.Object __o = any.extract_Object();
        final Subscriber __r = narrow(__o);
       
        // The delegate is cleared only when narrowing produced a different object from the one
        // extracted; the cast requires that object to be an ObjectImpl.
        if ((__o != null) && (__o != __r)) {
            ((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
        }
       
        return __r;
    }

    
    private static org.omg.CORBA.TypeCode typeCode;

    public static synchronized org.omg.CORBA.TypeCode type() {
        // synchronized stops concurrent first calls from racing on the null check; after that,
        // every call returns the same cached TypeCode.
        if (typeCode == null) {
            typeCode = org.omg.CORBA.ORB.init().create_local_interface_tc
                ("IDL:DDS/Subscriber:1.0", "Subscriber");
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:DDS/Subscriber:1.0";
    }

    public static Subscriber read(final org.omg.CORBA.portable.InputStream in) {


	

        // Throws on every call whatever the stream holds, so SubscriberHolder._read fails the same
        // way.
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final Subscriber s) {
        throw new org.omg.CORBA.MARSHAL();
    }

    public static Subscriber narrow(final Object obj) {
        // For example, a Subscriber comes back as itself, and a CORBA object that is not a
        // Subscriber goes to the other overload and gets "Narrow failed, not a DDS.Subscriber".
        // Any other object, such as a String, gets "Failed to narrow in helper".
        if (obj == null) {
            return null;
        } else if (obj instanceof Subscriber) {
            return (Subscriber) obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) obj);
        }

        throw (new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper"));
    }

  

    public static Subscriber narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof Subscriber) {
            return (Subscriber) obj;
        }

        throw (new org.omg.CORBA.BAD_PARAM ("Narrow failed, not a DDS.Subscriber"));
    }

   

    public static Subscriber unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof Subscriber) {
            return (Subscriber) obj;
        }
        throw (new org.omg.CORBA.BAD_PARAM ("unchecked_narrow failed, not a DDS.Subscriber"));
    }
}

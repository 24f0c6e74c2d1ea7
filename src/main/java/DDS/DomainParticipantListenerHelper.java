package DDS;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;

//
// IDL:DDS/DomainParticipantListener:1.0
//
public final class DomainParticipantListenerHelper
{
    /**
     * Adds the following DomainParticipantListener instance to the given <code>Any</code>.
     * @param any The <code>Any</code> instance to add the <code>DomainParticipantListener</code> instance to.
     * @param s The <code>DomainParticipantListener</code> instance to add to the <code>Any</code> instance.
     **/
    public static void insert(
        org.omg.CORBA.Any any,
        DDS.DomainParticipantListener s)
    {
        // The listener goes in as a generic object reference.
        any.insert_Object(s);
    }
    
    /**
     * Extracts the DomainParticipantListener instance from the given <code>Any</code>.
     * @param any The <code>Any</code> instance that contains the <code>DomainParticipantListener</code> instance.
     * @return The <code>DomainParticipantListener</code> that was held in the <code>Any</code> instance.
     **/
    public static DDS.DomainParticipantListener extract(org.omg.CORBA.Any any)
    {
        // This yields a generic reference. The narrow below turns it into a listener or throws
        // BAD_PARAM.
        org.omg.CORBA.Object __o = any.extract_Object();
        // A wrong object type makes extract throw rather than return null. A null reference in the
        // Any comes back as null.
        DDS.DomainParticipantListener __r = narrow(__o);
        
        if (__o != null && __o != __r) {
            // the extracted object is not the narrowed one: detach its delegate
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        }
        
        // Null when the Any held a null reference.
        return __r;
    }

    //
    // the static typecode for DomainParticipantListener
    //
    private static org.omg.CORBA.TypeCode typeCode;
    
    /**
     * Get the unique TypeCode instance for the <code>DomainParticipantListener</code> type.
     * @return The unique TypeCode instance for the <code>DomainParticipantListener</code> type.
     **/
    public static synchronized org.omg.CORBA.TypeCode type()
    {
        // Built once on first use. The method is synchronized, so concurrent first calls still
        // create only one TypeCode.
        if (typeCode == null) {
            // A local-interface TypeCode, matching read and write below, which refuse to marshal a
            // listener.
            typeCode = ORB.init().create_local_interface_tc(DDS.DomainParticipantListenerHelper.id(),"DomainParticipantListener");
        }
        return typeCode;
    }
    
    //
    // id for DomainParticipantListener
    //
    /**
     * Get the id for the <code>DomainParticipantListener</code> type.
     * @return The id for the <code>DomainParticipantListener</code> type.
     **/
    public static String id()
    {
        // The repository id that type() builds the TypeCode from. It must keep this exact name and
        // version.
        return "IDL:DDS/DomainParticipantListener:1.0";
    }
    
    /**
     * Read the <code>DomainParticipantListener</code> from the given input stream.
     * @param _in The input stream to read the <code>DomainParticipantListener</code> from.
     * @return Never returns.
     * @exception MARSHAL Thrown always, since local interfaces can not be passed by value
     **/
    public static DDS.DomainParticipantListener read(org.omg.CORBA.portable.InputStream _in)
    {
        // DomainParticipantListenerHolder._read calls this, so unmarshalling a listener holder
        // always fails with MARSHAL.
        throw new MARSHAL();
    }
    
    /**
     * Write a <code>DomainParticipantListener</code> to the given output stream.
     * @param _out The output stream to write the <code>DomainParticipantListener</code> to.
     * @param s The <code>DomainParticipantListener</code> to write to the stream.
     * @exception MARSHAL Thrown always, since local interfaces can not be passed by value
     **/
    public static void write(
        org.omg.CORBA.portable.OutputStream _out,
        DDS.DomainParticipantListener s)
    {
        // DomainParticipantListenerHolder._write ends here too and always throws.
        throw new MARSHAL();
    }
    
    /**
     * Narrow an object to the <code>DomainParticipantListener</code> it actually represents.
     *  CORBA Objects are passed on to {@link #narrow(org.omg.CORBA.Object)}.
     * @param obj The object instance to narrow to a <code>DomainParticipantListener</code> instance.
     * @return The <code>DomainParticipantListener</code> instance that the object 
     * represents or null if obj is null.
     * @exception BAD_PARAM CORBA system exception thrown if the object does not represent a <code>DomainParticipantListener</code>.
     **/
    public static DDS.DomainParticipantListener narrow(java.lang.Object obj)
    {
        // Null is passed through as null, not treated as an error.
        if (obj == null) {
            return null;
        } else if (obj instanceof DDS.DomainParticipantListener) {
            return (DDS.DomainParticipantListener)obj;
        } else if (obj instanceof org.omg.CORBA.Object) {
            // The instanceof test above has already failed for this object, so the overload it
            // goes to throws BAD_PARAM. In effect, only objects that already implement the
            // interface are accepted.
            return DDS.DomainParticipantListenerHelper.narrow((org.omg.CORBA.Object)obj);
        }
        // Reached for any non-null object that is neither a listener nor a CORBA object.
        throw new BAD_PARAM("Failed to narrow in helper");
    }
    
    /**
     * Narrow a CORBA Object to the <code>DomainParticipantListener</code> it actually 
     *  represents, using the language cast operator.
     * @param obj The <code>org.omg.CORBA.Object</code> instance to narrow to a <code>DomainParticipantListener</code> instance.
     * @return The <code>DomainParticipantListener</code> instance that the <code>org.omg.CORBA.Object</code> 
     *         represents or null if obj is null.
     * @exception BAD_PARAM CORBA system exception thrown if the passed CORBA Object does not represent a <code>DomainParticipantListener</code>.
     **/
    public static DDS.DomainParticipantListener narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        
        // Narrowing here is a plain Java cast with no remote type query.
        if (obj instanceof DDS.DomainParticipantListener) {
            return (DDS.DomainParticipantListener)obj;
        }
        
        throw new BAD_PARAM("Narrow failed, not a DDS.DomainParticipantListener");
    }
    
    /**
     * Narrow a CORBA Object to the <code>DomainParticipantListener</code> it actually 
     *  represents, using the language cast operator.
     * @param obj The <code>org.omg.CORBA.Object</code> instance to narrow to a <code>DomainParticipantListener</code> instance.
     * @return The <code>DomainParticipantListener</code> instance that the <code>org.omg.CORBA.Object</code> 
     * represents or null if obj is null.
     * @exception BAD_PARAM CORBA system exception thrown if the passed CORBA Object does not represent a <code>DomainParticipantListener</code>.
     **/
    public static DDS.DomainParticipantListener unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        
        // This is the same test as narrow, so the unchecked form checks no less here.
        if (obj instanceof DDS.DomainParticipantListener) {
            return (DDS.DomainParticipantListener)obj;
        }
        
        throw new BAD_PARAM("unchecked_narrow failed, not a DDS.DomainParticipantListener");
    }
    
}

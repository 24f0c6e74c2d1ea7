package DDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:DDS/DurabilityQosPolicy:1.0
//
public final class DurabilityQosPolicyHolder
    implements Streamable
{
    //
    // instance fields for DurabilityQosPolicy
    //
    public DurabilityQosPolicy value; // field for out and inout parameters
    
    
    /**
     *  Default constructor for holder.
     **/
    public DurabilityQosPolicyHolder()
    {
    }
    
    
    /**
     *  Constructed overloaded with a pre-existing <code>DurabilityQosPolicy</code> instance.
     *  @param __arg already existing and initialised <code>DurabilityQosPolicy</code> instance to store in the holder.
     **/
    public DurabilityQosPolicyHolder(DurabilityQosPolicy __arg)
    {
        // Holds the reference as given. The holder makes no copy.
        value = __arg;
    }
    
    
    /**
     * Gets the <code>TypeCode</code> for the <code>DurabilityQosPolicy</code> that 
     *  this <code>DurabilityQosPolicyHolder</code> encapsulates.
     * @return The <code>TypeCode</code> for the <code>DurabilityQosPolicy</code> that these methods stream
     **/
    public TypeCode _type()
    {
        return DurabilityQosPolicyHelper.type();
    }
    
    
    /**
     * Read the contents of an input stream into this holder.
     * @param _in the input stream to stream data from.
     **/
    public void _read(InputStream _in)
    {
        // The helper builds a new policy object, so an earlier value is replaced, not updated in
        // place.
        value = DurabilityQosPolicyHelper.read(_in);
    }
    
    
    /**
     * Write the contents of this holder onto the specified output stream.
     * @param _out The output stream to stream data onto.
     **/
    public void _write(OutputStream _out)
    {
        // value must be non-null, since the helper reads its kind field directly.
        DurabilityQosPolicyHelper.write(_out,value);
    }

}

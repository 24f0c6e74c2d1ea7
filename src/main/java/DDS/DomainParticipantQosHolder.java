package DDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:DDS/DomainParticipantQos:1.0
//
public final class DomainParticipantQosHolder
    implements Streamable
{
    //
    // instance fields for DomainParticipantQos
    //
    public DomainParticipantQos value; // field for out and inout parameters
    
    
    /**
     *  Default constructor for holder.
     **/
    public DomainParticipantQosHolder()
    {
    }
    
    
    /**
     *  Constructed overloaded with a pre-existing <code>DomainParticipantQos</code> instance.
     *  @param __arg already existing and initialised <code>DomainParticipantQos</code> instance to store in the holder.
     **/
    public DomainParticipantQosHolder(DomainParticipantQos __arg)
    {
        // Holds the reference as given. The holder makes no copy.
        value = __arg;
    }
    
    
    /**
     * Gets the <code>TypeCode</code> for the <code>DomainParticipantQos</code> that 
     *  this <code>DomainParticipantQosHolder</code> encapsulates.
     * @return The <code>TypeCode</code> for the <code>DomainParticipantQos</code> that these methods stream
     **/
    public TypeCode _type()
    {
        return DomainParticipantQosHelper.type();
    }
    
    
    /**
     * Read the contents of an input stream into this holder.
     * @param _in the input stream to stream data from.
     **/
    public void _read(InputStream _in)
    {
        // The helper builds a new DomainParticipantQos, so an earlier value is replaced, not
        // filled in.
        value = DomainParticipantQosHelper.read(_in);
    }
    
    
    /**
     * Write the contents of this holder onto the specified output stream.
     * @param _out The output stream to stream data onto.
     **/
    public void _write(OutputStream _out)
    {
        // value must be non-null, because the helper's write reads its fields directly.
        DomainParticipantQosHelper.write(_out,value);
    }

}

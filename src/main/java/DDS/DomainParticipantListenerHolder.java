package DDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:DDS/DomainParticipantListener:1.0
//
public final class DomainParticipantListenerHolder
    implements Streamable
{
    //
    // instance fields for DomainParticipantListener
    //
    public DomainParticipantListener value; // field for out and inout parameters
    
    
    /**
     *  Default constructor for holder.
     **/
    public DomainParticipantListenerHolder()
    {
    }
    
    
    /**
     *  Constructed overloaded with a pre-existing <code>DomainParticipantListener</code> instance.
     *  @param __arg already existing and initialised <code>DomainParticipantListener</code> instance to store in the holder.
     **/
    public DomainParticipantListenerHolder(DomainParticipantListener __arg)
    {
        // Keeps the given reference. Null is accepted.
        value = __arg;
    }
    
    
    /**
     * Gets the <code>TypeCode</code> for the <code>DomainParticipantListener</code> that 
     *  this <code>DomainParticipantListenerHolder</code> encapsulates.
     * @return The <code>TypeCode</code> for the <code>DomainParticipantListener</code> that these methods stream
     **/
    public TypeCode _type()
    {
        // The same local-interface TypeCode the helper returns.
        return DomainParticipantListenerHelper.type();
    }
    
    
    /**
     * Read the contents of an input stream into this holder.
     * @param __in the input stream to stream data from.
     **/
    public void _read(InputStream __in)
    {
        // The helper's read always throws MARSHAL, so this never assigns and value keeps its
        // previous content.
        value = DomainParticipantListenerHelper.read(__in);
    }
    
    
    /**
     * Write the contents of this holder onto the specified output stream.
     * @param __out The output stream to stream data onto.
     **/
    public void _write(OutputStream __out)
    {
        // The helper's write always throws MARSHAL, so a listener holder cannot be marshalled.
        DomainParticipantListenerHelper.write(__out,value);
    }

}

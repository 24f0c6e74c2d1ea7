package DDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:DDS/DomainParticipant:1.0
//
/**
 * The <code>DomainParticipantHolder</code> class is a holder for a <code>DomainParticipant</code> that
 *  supports <code>org.omg.CORBA</code> 'out' and 'inout' arguments.
 * @see DomainParticipant
 **/
public final class DomainParticipantHolder
    implements Streamable
{
    //
    // instance fields for DomainParticipant
    //
    public DomainParticipant value; // field for out and inout parameters
    
    
    /**
     *  Default constructor for holder.
     **/
    public DomainParticipantHolder()
    {
    }
    
    
    /**
     *  Constructed overloaded with a pre-existing <code>DomainParticipant</code> instance.
     *  @param __arg already existing and initialised <code>DomainParticipant</code> instance to store in the holder.
     **/
    public DomainParticipantHolder(DomainParticipant __arg)
    {
        // Stores the reference as given. Java assigns references without copying, so the caller
        // and the holder share one participant.
        value = __arg;
    }
    
    
    /**
     * Gets the <code>TypeCode</code> for the <code>DomainParticipant</code> that 
     *  this <code>DomainParticipantHolder</code> encapsulates.
     * @return The <code>TypeCode</code> for the <code>DomainParticipant</code> that these methods stream
     **/
    public TypeCode _type()
    {
        // The TypeCode comes from the helper, so the holder and the helper always report the same
        // type.
        return DomainParticipantHelper.type();
    }
    
    
    /**
     * Read the contents of an input stream into this holder.
     * @param __in the input stream to stream data from.
     **/
    public void _read(InputStream __in)
    {
        // DomainParticipant is local, so the helper throws MARSHAL and value stays as it was.
        value = DomainParticipantHelper.read(__in);
    }
    
    
    /**
     * Write the contents of this holder onto the specified output stream.
     * @param __out The output stream to stream data onto.
     **/
    public void _write(OutputStream __out)
    {
        // DomainParticipant is local, so the helper throws MARSHAL and nothing is written.
        DomainParticipantHelper.write(__out,value);
    }

}

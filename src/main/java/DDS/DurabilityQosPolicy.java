/*
 * Holds one durability kind; the no-argument constructor leaves kind null, so set it before the
 * struct is written.
 */
package DDS;

import org.omg.CORBA.portable.IDLEntity;

//
// IDL:DDS/DurabilityQosPolicy:1.0
//
public final class DurabilityQosPolicy
    implements IDLEntity
{
    //
    // instance fields for DurabilityQosPolicy
    //
    public DurabilityQosPolicyKind kind;
    
    
    //
    // constructors
    //
    
    public DurabilityQosPolicy()
    {
    }
    
    public DurabilityQosPolicy(DurabilityQosPolicyKind kind)
    {
        this.kind = kind;
    }
    
}

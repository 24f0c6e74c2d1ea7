package DDS;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

//
// IDL:DDS/DurabilityQosPolicyKind:1.0
//
public final class DurabilityQosPolicyKind
    implements IDLEntity
{
    
    //
    // instance fields
    //
    private int value = -1;
    
    //
    // internal access to value
    //
    
    /**
     * Returns internal int value of this <code>DurabilityQosPolicyKind</code> IDL enum.
     * @return The internal int value of this <code>DurabilityQosPolicyKind</code> IDL enum.
     **/
    public int value()
    {
        return value;
    }
    
    /**
     * Returns the instance of <code>DurabilityQosPolicyKind</code> enum with specified value.
     * @param value the int value to convert to a enum instance.
     * @return The instance of the <code>DurabilityQosPolicyKind</code> enum with specified value.
     * @exception BAD_PARAM thrown if int is unknown.
     **/
    public static DurabilityQosPolicyKind from_int(int value)
    {
        // Maps a wire int to one of the shared constant instances, so kinds can be compared with
        // ==.
        switch (value) {
            case _VOLATILE_DURABILITY_QOS:
                return VOLATILE_DURABILITY_QOS;
            case _TRANSIENT_LOCAL_DURABILITY_QOS:
                return TRANSIENT_LOCAL_DURABILITY_QOS;
            case _TRANSIENT_DURABILITY_QOS:
                return TRANSIENT_DURABILITY_QOS;
            case _PERSISTENT_DURABILITY_QOS:
                return PERSISTENT_DURABILITY_QOS;
            default:
                // Any int outside 0 to 3 is rejected.
                throw new BAD_PARAM();
        }
    }
    
    //
    // constructor
    //
    protected DurabilityQosPolicyKind(int i)
    {
        value = i;
    }
    
    //
    // enum values
    //
    public static final int _VOLATILE_DURABILITY_QOS = 0;
    /**
     * These ints are written to the stream as they are. They must equal each name's position in
     * the enum TypeCode, from 0 to 3.
     */
    public static final DDS.DurabilityQosPolicyKind VOLATILE_DURABILITY_QOS = new DurabilityQosPolicyKind(_VOLATILE_DURABILITY_QOS);
    public static final int _TRANSIENT_LOCAL_DURABILITY_QOS = 1;
    public static final DDS.DurabilityQosPolicyKind TRANSIENT_LOCAL_DURABILITY_QOS = new DurabilityQosPolicyKind(_TRANSIENT_LOCAL_DURABILITY_QOS);
    public static final int _TRANSIENT_DURABILITY_QOS = 2;
    public static final DDS.DurabilityQosPolicyKind TRANSIENT_DURABILITY_QOS = new DurabilityQosPolicyKind(_TRANSIENT_DURABILITY_QOS);
    public static final int _PERSISTENT_DURABILITY_QOS = 3;
    public static final DDS.DurabilityQosPolicyKind PERSISTENT_DURABILITY_QOS = new DurabilityQosPolicyKind(_PERSISTENT_DURABILITY_QOS);
    
    
    Object readResolve() throws ObjectStreamException
    {
        // Java deserialization returns the shared constant instead of a fresh copy, which keeps ==
        // comparisons valid. An out-of-range value throws BAD_PARAM.
        return from_int(value());
    }
}

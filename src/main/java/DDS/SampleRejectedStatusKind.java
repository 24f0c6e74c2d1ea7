/*
 * IDL enum mapped as a class with four shared constant instances, each holding its wire int from 0
 * to 3. from_int turns an int back into the matching constant, and value() gives the int.
 * SampleRejectedStatusKindHelper writes with value() and reads with from_int, so kinds that come
 * off the wire can be compared with ==.
 */
package DDS;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

//
// IDL:DDS/SampleRejectedStatusKind:1.0
//
public final class SampleRejectedStatusKind
    implements IDLEntity
{
    
    //
    // instance fields
    //
    private int value = -1;
    
    //
    // internal access to value
    //
    
    public int value()
    {
        // For the four constants this returns 0 to 3; the constructor replaces the field's -1
        // initializer before the value can be seen.
        return value;
    }
    
    /**
     * Maps a wire int to one of the shared constant instances.
     * @exception BAD_PARAM thrown if int is outside 0 to 3.
     **/
    public static SampleRejectedStatusKind from_int(int value)
    {
        // The cases use the int constants, so from_int(2) returns the REJECTED_BY_SAMPLES_LIMIT
        // instance itself rather than a new object.
        switch (value) {
            case _NOT_REJECTED:
                return NOT_REJECTED;
            case _REJECTED_BY_INSTANCES_LIMIT:
                return REJECTED_BY_INSTANCES_LIMIT;
            case _REJECTED_BY_SAMPLES_LIMIT:
                return REJECTED_BY_SAMPLES_LIMIT;
            case _REJECTED_BY_SAMPLES_PER_INSTANCE_LIMIT:
                return REJECTED_BY_SAMPLES_PER_INSTANCE_LIMIT;
            default:
                throw new BAD_PARAM();
        }
    }
    
    //
    // constructor
    //
    protected SampleRejectedStatusKind(int i)
    {
        // Stores the int unchanged; unlike from_int, it does no range check.
        value = i;
    }
    
    //
    // enum values
    //
    public static final int _NOT_REJECTED = 0;
    /**
     * The int constants are compile-time constants, which is what lets from_int use them as switch
     * labels; each matching instance is created once, when the class loads.
     */
    public static final DDS.SampleRejectedStatusKind NOT_REJECTED = new SampleRejectedStatusKind(_NOT_REJECTED);
    public static final int _REJECTED_BY_INSTANCES_LIMIT = 1;
    public static final DDS.SampleRejectedStatusKind REJECTED_BY_INSTANCES_LIMIT = new SampleRejectedStatusKind(_REJECTED_BY_INSTANCES_LIMIT);
    public static final int _REJECTED_BY_SAMPLES_LIMIT = 2;
    public static final DDS.SampleRejectedStatusKind REJECTED_BY_SAMPLES_LIMIT = new SampleRejectedStatusKind(_REJECTED_BY_SAMPLES_LIMIT);
    public static final int _REJECTED_BY_SAMPLES_PER_INSTANCE_LIMIT = 3;
    public static final DDS.SampleRejectedStatusKind REJECTED_BY_SAMPLES_PER_INSTANCE_LIMIT = new SampleRejectedStatusKind(_REJECTED_BY_SAMPLES_PER_INSTANCE_LIMIT);
    
    
    Object readResolve() throws ObjectStreamException
    {
        // Deserialization returns the shared constant, which keeps == comparisons valid.
        return from_int(value());
    }
}

package DDS;

/**
 * Local interface that declares nothing beyond Condition.
 */
public interface StatusCondition
      extends org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.Condition
{
}

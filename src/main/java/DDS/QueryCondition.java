package DDS;

/**
 * Local interface that declares nothing beyond ReadCondition.
 */
public interface QueryCondition
      extends org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.ReadCondition
{
}

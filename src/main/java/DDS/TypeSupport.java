package DDS;

/**
 * Local interface that the type-support interfaces extend.
 */
public interface TypeSupport
      extends DDS.TypeSupportOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}

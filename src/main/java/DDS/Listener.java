package DDS;

/**
 * Local marker interface that every listener extends; it declares no operations.
 */
public interface Listener
      extends org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
}

/*
 * Local CORBA interface type for the error-info operations; its helper does not marshal it to
 * streams.
 */
package DDS;

public interface ErrorInfoInterface extends ErrorInfoInterfaceOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity {
}

/*
 * Combines entity and property operations in a local CORBA interface, whose helper refuses stream
 * marshaling.
 */
package DDS;

public interface Entity extends DDS.EntityOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.PropertyInterface {

}

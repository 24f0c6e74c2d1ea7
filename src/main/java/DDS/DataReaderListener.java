/*
 * Merges listener operations, DDS.Listener and the CORBA local-interface marker types.
 */
package DDS;

public interface DataReaderListener 
      extends DDS.DataReaderListenerOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.Listener
{
}

/*
 * Local interface that joins SubscriberOperations with Entity and declares nothing itself.
 */
package DDS;

public interface Subscriber
      extends DDS.SubscriberOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, DDS.Entity
{
}

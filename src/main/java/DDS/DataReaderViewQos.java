/*
 * Mutable one-field struct marshalled by DataReaderViewQosHelper and exchanged through
 * DataReaderViewOperations.set_qos and get_qos.
 */
package DDS;

/**
 * QoS of a DataReaderView: view_keys names the fields the view keys its samples by.
 */
final public class DataReaderViewQos implements org.omg.CORBA.portable.IDLEntity {

    public DDS.SubscriptionKeyQosPolicy view_keys;

    public DataReaderViewQos() {
    }

    public DataReaderViewQos(DDS.SubscriptionKeyQosPolicy view_keys) {
        this.view_keys = view_keys;
    }
}

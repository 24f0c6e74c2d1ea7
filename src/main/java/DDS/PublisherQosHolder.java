/*
 * Streamable wrapper around one publisher QoS; _read replaces value with a freshly read object,
 * and _write sends the current value.
 */
package DDS;

final public class PublisherQosHolder implements org.omg.CORBA.portable.Streamable {

    public DDS.PublisherQos value;

    public PublisherQosHolder() {
    }

    public PublisherQosHolder(DDS.PublisherQos initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DDS.PublisherQosHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = DDS.PublisherQosHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        DDS.PublisherQosHelper.write(ostream, value);
    }
}

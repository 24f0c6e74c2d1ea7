/*
 * Lets a TopicQos travel as a CORBA out or inout argument: the holder carries the value, and
 * _read/_write marshal it through TopicQosHelper in both directions.
 */
package DDS;

final public class TopicQosHolder implements org.omg.CORBA.portable.Streamable {

    public DDS.TopicQos value;

    public TopicQosHolder() {
    }

    public TopicQosHolder(DDS.TopicQos initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DDS.TopicQosHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = DDS.TopicQosHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        DDS.TopicQosHelper.write(ostream, value);
    }
}

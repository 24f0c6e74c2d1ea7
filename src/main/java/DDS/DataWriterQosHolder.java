/*
 * Out-parameter box for DataWriterQos: get_qos fills value, and the Streamable methods marshal it
 * through DataWriterQosHelper.
 */
package DDS;

final public class DataWriterQosHolder implements org.omg.CORBA.portable.Streamable {

    public DDS.DataWriterQos value;

    public DataWriterQosHolder() {
    }

    public DataWriterQosHolder(DDS.DataWriterQos initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DDS.DataWriterQosHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Replaces value with a newly read object rather than filling the existing one.
        value = DDS.DataWriterQosHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        DDS.DataWriterQosHelper.write(ostream, value);
    }
}

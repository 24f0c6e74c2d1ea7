/*
 * Out-parameter box for DataReaderQos: get_qos fills value, and the Streamable methods marshal
 * value through DataReaderQosHelper.
 */
package DDS;

final public class DataReaderQosHolder implements org.omg.CORBA.portable.Streamable {

    public DDS.DataReaderQos value;

    public DataReaderQosHolder() {
    }

    public DataReaderQosHolder(DDS.DataReaderQos initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DDS.DataReaderQosHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Replaces value with a newly read object rather than filling the existing one.
        value = DDS.DataReaderQosHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        DDS.DataReaderQosHelper.write(ostream, value);
    }
}

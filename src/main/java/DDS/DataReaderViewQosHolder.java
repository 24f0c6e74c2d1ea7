/*
 * Out-parameter box for DataReaderViewQos, filled by get_qos and get_default_datareaderview_qos
 * and marshalled through DataReaderViewQosHelper.
 */
package DDS;

final public class DataReaderViewQosHolder implements org.omg.CORBA.portable.Streamable {

    public DDS.DataReaderViewQos value;

    public DataReaderViewQosHolder() {
    }

    public DataReaderViewQosHolder(DDS.DataReaderViewQos initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DDS.DataReaderViewQosHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Assigns a freshly read object and discards whatever value held before.
        value = DDS.DataReaderViewQosHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        // A null value fails inside DataReaderViewQosHelper.write.
        DDS.DataReaderViewQosHelper.write(ostream, value);
    }
}

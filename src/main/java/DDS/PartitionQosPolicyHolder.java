/*
 * Carries one PartitionQosPolicy as a CORBA in/out parameter; type code, reading and writing go
 * through PartitionQosPolicyHelper, and _read replaces value with a new instance rather than
 * updating the old one.
 */
package DDS;

public final class PartitionQosPolicyHolder implements org.omg.CORBA.portable.Streamable {

    public DDS.PartitionQosPolicy value = null;

    public PartitionQosPolicyHolder() {
    }

    public PartitionQosPolicyHolder(DDS.PartitionQosPolicy initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return PartitionQosPolicyHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = PartitionQosPolicyHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        PartitionQosPolicyHelper.write(_out, value);
    }
}

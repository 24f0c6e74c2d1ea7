/*
 * Streamable wrapper that lets a long[] of handles act as an out argument, as in
 * get_discovered_participants. _read replaces value with the array read from the stream, and
 * _write sends the current array through InstanceHandleSeqHelper.
 */
package DDS;

final public class InstanceHandleSeqHolder implements org.omg.CORBA.portable.Streamable {

    public long[] value;

    public InstanceHandleSeqHolder() {
    }

    public InstanceHandleSeqHolder(long[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DDS.InstanceHandleSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = DDS.InstanceHandleSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        DDS.InstanceHandleSeqHelper.write(ostream, value);
    }
}

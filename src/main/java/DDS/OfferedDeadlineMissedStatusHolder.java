/*
 * Wraps an OfferedDeadlineMissedStatus so it can be passed as an out or inout parameter, and
 * delegates TypeCode lookup and stream I/O to OfferedDeadlineMissedStatusHelper.
 */
package DDS;

final public class OfferedDeadlineMissedStatusHolder implements org.omg.CORBA.portable.Streamable {

    public DDS.OfferedDeadlineMissedStatus value;

    /**
     * Leaves value null until it is assigned or filled by _read.
     */
    public OfferedDeadlineMissedStatusHolder() {
    }

    public OfferedDeadlineMissedStatusHolder(DDS.OfferedDeadlineMissedStatus initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DDS.OfferedDeadlineMissedStatusHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Replaces value with a newly read instance rather than filling the existing one.
        value = DDS.OfferedDeadlineMissedStatusHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        DDS.OfferedDeadlineMissedStatusHelper.write(ostream, value);
    }
}

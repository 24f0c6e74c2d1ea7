/*
 * Holder for a Condition array; _type, _read and _write all go through ConditionSeqHelper, so only
 * empty arrays round-trip through a stream.
 */
package DDS;

public final class ConditionSeqHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until the constructor or caller sets it.
     */
    public DDS.Condition[] value;

    public ConditionSeqHolder() {
    }

    public ConditionSeqHolder(final DDS.Condition[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ConditionSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ConditionSeqHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        ConditionSeqHelper.write(out, value);
    }
}

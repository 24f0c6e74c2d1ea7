/*
 * Streamable wrapper for a String array, forwarding _type, _read and _write to StringSeqHelper;
 * _read replaces value with a new array.
 */
package DDS;

final public class StringSeqHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Starts null; set it before calling _write.
     */
    public String[] value;

    public StringSeqHolder() {
    }

    public StringSeqHolder(String[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DDS.StringSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = DDS.StringSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        DDS.StringSeqHelper.write(ostream, value);
    }
}

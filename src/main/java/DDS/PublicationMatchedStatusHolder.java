/*
 * Forwards type, read and write to the struct helper so a status can fill an out or inout
 * argument.
 */
package DDS;

/**
 * Out and inout wrapper for the struct. _read replaces value with a fresh instance.
 */
public final class PublicationMatchedStatusHolder implements org.omg.CORBA.portable.Streamable {

    public DDS.PublicationMatchedStatus value = null;

    public PublicationMatchedStatusHolder() {
    }

    public PublicationMatchedStatusHolder(DDS.PublicationMatchedStatus initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return PublicationMatchedStatusHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = PublicationMatchedStatusHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        // value must be non-null here, since the helper's write reads its fields directly.
        PublicationMatchedStatusHelper.write(_out, value);
    }
}

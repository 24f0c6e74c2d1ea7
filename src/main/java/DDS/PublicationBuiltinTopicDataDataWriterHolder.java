package DDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carrier for out and inout parameters of the writer type. value may be null. _read and _write go
 * through the helper and always throw MARSHAL.
 */
public final class PublicationBuiltinTopicDataDataWriterHolder implements Streamable {

    /**
     * Holds an instance of PublicationBuiltinTopicDataDataWriter
     */
    public PublicationBuiltinTopicDataDataWriter value;

    /**
     * Default constructor
     */
    public PublicationBuiltinTopicDataDataWriterHolder() {
    }

    /**
     * Constructor with initial value
     *
     * @param initial initial value
     */
    public PublicationBuiltinTopicDataDataWriterHolder(PublicationBuiltinTopicDataDataWriter initial) {
        value = initial;
    }

    /**
     * Get the type of the instance
     *
     * @return org.omg.CORBA.TypeCode type of the instance
     */
    @Override
    public TypeCode _type() {
        return PublicationBuiltinTopicDataDataWriterHelper.type();
    }

    /**
     * Read into the instance from a stream
     *
     * @param _in stream to be read from
     */
    @Override
    public void _read(InputStream _in) {
        // The helper throws before the assignment, so value keeps its previous contents.
        value = PublicationBuiltinTopicDataDataWriterHelper.read(_in);
    }

    /**
     * Write the value to a stream
     *
     * @param _out stream to be written to
     */
    @Override
    public void _write(OutputStream _out) {
        // Throws MARSHAL whatever value holds, including null.
        PublicationBuiltinTopicDataDataWriterHelper.write(_out, value);
    }

} // PublicationBuiltinTopicDataDataWriterHolder

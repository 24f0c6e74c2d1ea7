/*
 * Streamable box for DataReader arrays that hands TypeCode lookup, reading and writing to
 * DataReaderSeqHelper.
 */
package DDS;

/**
 * Carrier for a DataReaderSeq; value may be null until it is set.
 */
public final class DataReaderSeqHolder implements org.omg.CORBA.portable.Streamable {
    public DDS.DataReader[] value;

    public DataReaderSeqHolder() {
    }

    public DataReaderSeqHolder(final DDS.DataReader[] initialValue) {
        value = initialValue;
    }

    /**
     * Returns the DataReaderSeq alias TypeCode, not a bare sequence TypeCode.
     */
    public org.omg.CORBA.TypeCode _type() {
        return DataReaderSeqHelper.type();
    }

    /**
     * Reads a count and then the elements, so only a zero count succeeds.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DataReaderSeqHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        // Writes the count and then each element; a null value throws NullPointerException inside
        // DataReaderSeqHelper.write.
        DataReaderSeqHelper.write(out, value);
    }
}

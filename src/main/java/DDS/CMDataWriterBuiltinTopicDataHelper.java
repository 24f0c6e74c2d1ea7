/*
 * Builds the CORBA TypeCode for CMDataWriterBuiltinTopicData once and caches it, and marshals the
 * struct field by field in the order key, product, publisher_key, name. The two keys go through
 * BuiltinTopicKey_tHelper and product through ProductDataQosPolicyHelper, so the byte layout also
 * rests on those helpers. insert and extract wrap the same write and read around an Any.
 */
package DDS;

public final class CMDataWriterBuiltinTopicDataHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The member order has to match the field order used by read and write below.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
            CMDataWriterBuiltinTopicDataHelper.id(),
            "CMDataWriterBuiltinTopicData",
            new org.omg.CORBA.StructMember[]{
                new org.omg.CORBA.StructMember(
                "key",
                DDS.BuiltinTopicKey_tHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "product",
                DDS.ProductDataQosPolicyHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "publisher_key",
                DDS.BuiltinTopicKey_tHelper.type(),
                null),
                new org.omg.CORBA.StructMember(
                "name",
                org.omg.CORBA.ORB.init().create_string_tc(0),
                null)
            });
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, DDS.CMDataWriterBuiltinTopicData s) {
        // Setting the type before writing lets the Any carry a TypeCode that matches its contents.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DDS.CMDataWriterBuiltinTopicData extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        // If read throws and close then throws too, the RuntimeException raised in finally
        // replaces the read's exception.
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:DDS/CMDataWriterBuiltinTopicData:1.0";
    }

    public static DDS.CMDataWriterBuiltinTopicData read(org.omg.CORBA.portable.InputStream _in) {
        DDS.CMDataWriterBuiltinTopicData _result = new DDS.CMDataWriterBuiltinTopicData();
        _result.key = DDS.BuiltinTopicKey_tHelper.read(_in);
        _result.product = DDS.ProductDataQosPolicyHelper.read(_in);
        _result.publisher_key = DDS.BuiltinTopicKey_tHelper.read(_in);
        _result.name = _in.read_string();
        return _result;
    }

    /**
     * Both key arrays need at least three elements, because each is written as exactly three
     * longs.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, DDS.CMDataWriterBuiltinTopicData s) {
        DDS.BuiltinTopicKey_tHelper.write(_out, s.key);
        DDS.ProductDataQosPolicyHelper.write(_out, s.product);
        DDS.BuiltinTopicKey_tHelper.write(_out, s.publisher_key);
        _out.write_string(s.name);
    }

}

/*
 * Being abstract, it leaves every CMDataWriterBuiltinTopicDataDataReader operation to its
 * subclasses and contributes only the type identity.
 */
package DDS;

/**
 * Abstract LocalObject base of CMDataWriterBuiltinTopicDataDataReaderLocalTie. _ids() gives the
 * repository id of CMDataWriterBuiltinTopicDataDataReader followed by those of the interfaces it
 * extends.
 */
public abstract class _CMDataWriterBuiltinTopicDataDataReaderLocalBase extends org.omg.CORBA.LocalObject implements CMDataWriterBuiltinTopicDataDataReader
{
    /**
     * One array is shared by all instances and returned uncopied by _ids(), so its entries must
     * not be changed.
     */
    private static final String[] _type_ids = {"IDL:DDS/CMDataWriterBuiltinTopicDataDataReader:1.0", "IDL:DDS/DataReader:1.0", "IDL:DDS/Entity:1.0", "IDL:DDS/PropertyInterface:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}

package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.List;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.DomainParticipant;

/**
 * Stand-in for the DDS runtime's type support base class, which no registry serves: it keeps what a
 * generated type support passes to it, registers the type with a stand-in participant, and tells
 * instances apart by the key-list fields of a sample. The stand-in entities call the three factories.
 */
public abstract class TypeSupportImpl
{
    private final String typeName;
    private final String internalTypeName;
    private final String[] keyList;
    private final String typeDescriptor;
    private final String metaDescriptor;

    protected TypeSupportImpl(String typeName, String internalTypeName, String keyList, String typeDescriptor,
        String metaDescriptor)
    {
        this.typeName = typeName;
        this.internalTypeName = internalTypeName;
        this.keyList = keyList.isEmpty() ? new String[0] : keyList.split(",");
        this.typeDescriptor = typeDescriptor;
        this.metaDescriptor = metaDescriptor;
    }

    public String get_type_name()
    {
        return typeName;
    }

    /**
     * Records this type support with the participant under type_name, or under its own type name
     * where type_name is null or empty.
     */
    public int register_type(DomainParticipant participant, String type_name)
    {
        // A name already taken by another type support is overwritten here, where the DDS runtime
        // answers RETCODE_PRECONDITION_NOT_MET.
        String name = type_name == null || type_name.isEmpty() ? typeName : type_name;
        ((DomainParticipantImpl) participant).types.put(name, this);
        return EntityImpl.RETCODE_OK;
    }

    /** The values of the sample's key-list fields, which name its instance. */
    List<Object> key(Object sample)
    {
        List<Object> key = new ArrayList<>();
        try
        {
            for (String field : keyList)
                key.add(sample.getClass().getField(field).get(sample));
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException("Sample has no key field of " + typeName, e);
        }
        return key;
    }

    protected abstract DataWriter create_datawriter();

    protected abstract DataReader create_datareader();

    protected abstract DataReaderView create_dataview();
}

package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import DDS.DomainParticipant;
import DDS.Topic;

/**
 * Stand-in for the DDS runtime's topic. It keeps its name, type name and participant, the readers
 * that its writers' samples reach, and the instance handles, one per key of its type.
 */
public class TopicImpl extends EntityImpl implements Topic
{
    private final String name;
    private final String typeName;
    private final DomainParticipant participant;
    final TypeSupportImpl typeSupport;
    final List<DataReaderImpl> readers = new ArrayList<>();
    private final Map<List<Object>, Long> handles = new HashMap<>();
    private final Map<Long, Object> keys = new HashMap<>();

    TopicImpl(String name, String typeName, DomainParticipant participant, TypeSupportImpl typeSupport)
    {
        this.name = name;
        this.typeName = typeName;
        this.participant = participant;
        this.typeSupport = typeSupport;
    }

    public String get_name()
    {
        return name;
    }

    public String get_type_name()
    {
        return typeName;
    }

    public DomainParticipant get_participant()
    {
        return participant;
    }

    /** The handle of the sample's instance, made on first sight of its key. */
    synchronized long handle(Object sample)
    {
        List<Object> key = typeSupport.key(sample);
        Long handle = handles.get(key);
        if (handle == null)
        {
            handle = handles.size() + 1L;
            handles.put(key, handle);
            keys.put(handle, sample);
        }
        return handle;
    }

    /** The handle of the sample's instance, or 0 (HANDLE_NIL) for a key not seen yet. */
    synchronized long lookup(Object sample)
    {
        return handles.getOrDefault(typeSupport.key(sample), 0L);
    }

    /** The first sample seen of the instance, which holds its key; null for an unknown handle. */
    synchronized Object key(long handle)
    {
        return keys.get(handle);
    }
}

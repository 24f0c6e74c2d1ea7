package org.opensplice.dds.dcps;

import org.omg.CORBA.LocalObject;

import DDS.ReadCondition;

/**
 * Stand-in for the DDS runtime's read condition: the state masks that a reader's *_w_condition
 * operations select by; it triggers while the reader holds a sample of those states.
 */
public class ReadConditionImpl extends LocalObject implements ReadCondition
{
    private final DataReaderImpl reader;
    private final int sampleStates;
    private final int viewStates;
    private final int instanceStates;

    ReadConditionImpl(DataReaderImpl reader, int sample_states, int view_states, int instance_states)
    {
        this.reader = reader;
        this.sampleStates = sample_states;
        this.viewStates = view_states;
        this.instanceStates = instance_states;
    }

    public boolean get_trigger_value()
    {
        return reader.holds(sampleStates, viewStates, instanceStates);
    }

    public int get_sample_state_mask()
    {
        return sampleStates;
    }

    public int get_view_state_mask()
    {
        return viewStates;
    }

    public int get_instance_state_mask()
    {
        return instanceStates;
    }
}

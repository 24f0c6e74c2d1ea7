package org.opensplice.dds.dcps;

import DDS.DataReader;
import DDS.DataReaderViewQos;
import DDS.DataReaderViewQosHolder;
import DDS.QueryCondition;
import DDS.ReadCondition;

/**
 * Stand-in for the DDS runtime's generic data reader view, which a typed view extends: the view
 * reads and takes what its reader holds.
 */
public abstract class DataReaderViewImpl extends EntityImpl implements DDS.DataReaderView
{
    DataReaderImpl reader;

    public DataReader get_datareader()
    {
        return reader;
    }

    public ReadCondition create_readcondition(int sample_states, int view_states, int instance_states)
    {
        return reader.create_readcondition(sample_states, view_states, instance_states);
    }

    public QueryCondition create_querycondition(int sample_states, int view_states, int instance_states,
        String query_expression, String[] query_parameters)
    {
        // Gives null in this stub, where the DDS runtime makes a query condition on the view.
        return null;
    }

    public int delete_readcondition(ReadCondition a_condition)
    {
        return RETCODE_OK;
    }

    public int delete_contained_entities()
    {
        return RETCODE_UNSUPPORTED;
    }

    public int set_qos(DataReaderViewQos qos)
    {
        return RETCODE_UNSUPPORTED;
    }

    public int get_qos(DataReaderViewQosHolder qos)
    {
        return RETCODE_UNSUPPORTED;
    }
}

/*
 * Untyped view interface covering conditions on the view's samples, deletion of the entities it
 * contains, and QoS exchange through DataReaderViewQos. Views themselves are made and removed by
 * DataReaderOperations.create_view and delete_view.
 */
package DDS;

/**
 * The view operations that do not depend on the sample type; each typed
 * XDataReaderViewOperations adds read, take and the other typed ones.
 */
public interface DataReaderViewOperations extends EntityOperations {
    ReadCondition create_readcondition(int sample_states, int view_states, int instance_states);

    QueryCondition create_querycondition(int sample_states, int view_states, int instance_states,
            String query_expression, String[] query_parameters);

    int delete_readcondition(ReadCondition a_condition);

    int delete_contained_entities();

    int set_qos(DataReaderViewQos qos);

    int get_qos(DataReaderViewQosHolder qos);

    DataReader get_datareader();
}

package DDS;

/**
 * Local tie for the view: each operation is forwarded unchanged to the held
 * TopicBuiltinTopicDataDataReaderViewOperations object. The tie adds no checks, locking or state.
 */
public class TopicBuiltinTopicDataDataReaderViewLocalTie extends _TopicBuiltinTopicDataDataReaderViewLocalBase
{

    /**
     * Constructor taking an implementation object. The created object
     * will delegate to this one for operation implementations.
     * @param delegate The implementation of the operations which have
     * been exported in this interface.
     */
    public TopicBuiltinTopicDataDataReaderViewLocalTie(
        TopicBuiltinTopicDataDataReaderViewOperations delegate)
    {
        // A null delegate is accepted. The first forwarded call then throws NullPointerException
        // instead of returning a status code.
        _delegate = delegate;
    }

    /**
     * Return the current delegate implementation.
     * @return The current delegate implementation.
     */
    public TopicBuiltinTopicDataDataReaderViewOperations _delegate()
    {
        // May return null if no delegate was given or it was cleared.
        return _delegate;
    }

    /**
     * Change the delegate used by this local object. This should be set at
     * construction time - but it can be changed during the lifetime of
     * this local object - in which case each operation will be
     * implemented by the new delegate only.
     * @param delegate The new implementation of the operations
     * which have been exported in this interface.
     */
    public void _delegate(TopicBuiltinTopicDataDataReaderViewOperations delegate)
    {
        // Only this reference changes. Conditions and loans obtained through the old delegate are
        // not moved, and later calls reach only the new delegate.
        _delegate = delegate;
    }

    /**
     * Implementation of the "take_instance" method.
     */
    public int take_instance(
        TopicBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Holder arguments are out-parameters filled by the delegate. The int result is its status
        // code; masks, max_samples and a_handle pass through unchecked.
        return _delegate.take_instance(
            received_data,
            info_seq,
            max_samples,
            a_handle,
            sample_states,
            view_states,
            instance_states);
    }


    /**
     * Implementation of the "lookup_instance" method.
     */
    public long lookup_instance(TopicBuiltinTopicData instance)
    {
        // The handle comes from the delegate. The tie adds no lookup of its own.
        return _delegate.lookup_instance(instance);
    }


    /**
     * Implementation of the "set_qos" method.
     */
    public int set_qos(DataReaderViewQos qos)
    {
        // Takes a DataReaderViewQos, not a DataReaderQos, unlike the reader tie's set_qos.
        return _delegate.set_qos(qos);
    }


    /**
     * Implementation of the "read_instance" method.
     */
    public int read_instance(
        TopicBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return _delegate.read_instance(
            received_data,
            info_seq,
            max_samples,
            a_handle,
            sample_states,
            view_states,
            instance_states);
    }


    /**
     * Implementation of the "get_statuscondition" method.
     */
    public StatusCondition get_statuscondition()
    {
        return _delegate.get_statuscondition();
    }


    /**
     * Implementation of the "get_datareader" method.
     */
    public DataReader get_datareader()
    {
        // Returns whatever reader the delegate reports. The tie itself holds no link to a reader.
        return _delegate.get_datareader();
    }


    /**
     * Implementation of the "read_next_instance_w_condition" method.
     */
    public int read_next_instance_w_condition(
        TopicBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        // The next_instance forms work on the instance after a_handle in the delegate's ordering,
        // not on a_handle itself.
        return _delegate.read_next_instance_w_condition(
            received_data,
            info_seq,
            max_samples,
            a_handle,
            a_condition);
    }


    /**
     * Implementation of the "get_key_value" method.
     */
    public int get_key_value(
        TopicBuiltinTopicDataHolder key_holder,
        long handle)
    {
        return _delegate.get_key_value(key_holder, handle);
    }


    /**
     * Implementation of the "enable" method.
     */
    public int enable()
    {
        return _delegate.enable();
    }


    /**
     * Implementation of the "take" method.
     */
    public int take(
        TopicBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        // take removes samples from the view and read leaves them. Sequences placed in the holders
        // may be loaned and must go back through return_loan.
        return _delegate.take(
            received_data,
            info_seq,
            max_samples,
            sample_states,
            view_states,
            instance_states);
    }


    /**
     * Implementation of the "take_next_instance_w_condition" method.
     */
    public int take_next_instance_w_condition(
        TopicBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        ReadCondition a_condition)
    {
        return _delegate.take_next_instance_w_condition(
            received_data,
            info_seq,
            max_samples,
            a_handle,
            a_condition);
    }


    /**
     * Implementation of the "read_next_instance" method.
     */
    public int read_next_instance(
        TopicBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return _delegate.read_next_instance(
            received_data,
            info_seq,
            max_samples,
            a_handle,
            sample_states,
            view_states,
            instance_states);
    }


    /**
     * Implementation of the "take_w_condition" method.
     */
    public int take_w_condition(
        TopicBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return _delegate.take_w_condition(
            received_data,
            info_seq,
            max_samples,
            a_condition);
    }


    /**
     * Implementation of the "read" method.
     */
    public int read(
        TopicBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return _delegate.read(
            received_data,
            info_seq,
            max_samples,
            sample_states,
            view_states,
            instance_states);
    }


    /**
     * Implementation of the "create_querycondition" method.
     */
    public QueryCondition create_querycondition(
        int sample_states,
        int view_states,
        int instance_states,
        java.lang.String query_expression,
        java.lang.String[] query_parameters)
    {
        return _delegate.create_querycondition(
            sample_states,
            view_states,
            instance_states,
            query_expression,
            query_parameters);
    }


    /**
     * Implementation of the "create_readcondition" method.
     */
    public ReadCondition create_readcondition(
        int sample_states,
        int view_states,
        int instance_states)
    {
        // Pair with delete_readcondition. After a delegate swap, the delete reaches the new
        // delegate rather than the creator.
        return _delegate.create_readcondition(
            sample_states,
            view_states,
            instance_states);
    }


    /**
     * Implementation of the "get_status_changes" method.
     */
    public int get_status_changes()
    {
        return _delegate.get_status_changes();
    }


    /**
     * Implementation of the "return_loan" method.
     */
    public int return_loan(
        TopicBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq)
    {
        // Pass the same holders a loaning read or take filled. A delegate swap in between sends
        // the return to the new delegate.
        return _delegate.return_loan(received_data, info_seq);
    }


    /**
     * Implementation of the "take_next_sample" method.
     */
    public int take_next_sample(
        TopicBuiltinTopicDataHolder received_data,
        SampleInfoHolder sample_info)
    {
        // Single-value holders are filled here, so no sequence needs returning through
        // return_loan.
        return _delegate.take_next_sample(received_data, sample_info);
    }


    /**
     * Implementation of the "get_property" method.
     */
    public int get_property(PropertyHolder a_property)
    {
        return _delegate.get_property(a_property);
    }


    /**
     * Implementation of the "read_next_sample" method.
     */
    public int read_next_sample(
        TopicBuiltinTopicDataHolder received_data,
        SampleInfoHolder sample_info)
    {
        return _delegate.read_next_sample(received_data, sample_info);
    }


    /**
     * Implementation of the "take_next_instance" method.
     */
    public int take_next_instance(
        TopicBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        long a_handle,
        int sample_states,
        int view_states,
        int instance_states)
    {
        return _delegate.take_next_instance(
            received_data,
            info_seq,
            max_samples,
            a_handle,
            sample_states,
            view_states,
            instance_states);
    }


    /**
     * Implementation of the "get_instance_handle" method.
     */
    public long get_instance_handle()
    {
        return _delegate.get_instance_handle();
    }


    /**
     * Implementation of the "delete_contained_entities" method.
     */
    public int delete_contained_entities()
    {
        return _delegate.delete_contained_entities();
    }


    /**
     * Implementation of the "read_w_condition" method.
     */
    public int read_w_condition(
        TopicBuiltinTopicDataSeqHolder received_data,
        SampleInfoSeqHolder info_seq,
        int max_samples,
        ReadCondition a_condition)
    {
        return _delegate.read_w_condition(
            received_data,
            info_seq,
            max_samples,
            a_condition);
    }


    /**
     * Implementation of the "delete_readcondition" method.
     */
    public int delete_readcondition(ReadCondition a_condition)
    {
        return _delegate.delete_readcondition(a_condition);
    }


    /**
     * Implementation of the "set_property" method.
     */
    public int set_property(Property a_property)
    {
        return _delegate.set_property(a_property);
    }


    /**
     * Implementation of the "get_qos" method.
     */
    public int get_qos(DataReaderViewQosHolder qos)
    {
        // Fills a DataReaderViewQosHolder, matching the view-specific set_qos above.
        return _delegate.get_qos(qos);
    }

     

    /**
     * The delegate implementation.
     */
    private TopicBuiltinTopicDataDataReaderViewOperations _delegate = null;
}

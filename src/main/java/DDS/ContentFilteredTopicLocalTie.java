package DDS;

/**
 * Forwards every ContentFilteredTopic operation, including the TopicDescription ones, to a single
 * delegate.
 */
public class ContentFilteredTopicLocalTie
      extends DDS._ContentFilteredTopicLocalBase {
    //
    // Construction
    //
    private ContentFilteredTopicOperations _delegate;

    /**
     * A null delegate is accepted here, but every forwarded call then throws NullPointerException.
     */
    public ContentFilteredTopicLocalTie(ContentFilteredTopicOperations delegate) {
        _delegate = delegate;
    }

    public ContentFilteredTopicOperations _delegate() {
        return _delegate;
    }

    /**
     * Swapping the delegate redirects all later calls, including get_name and get_type_name.
     */
    public void _delegate(ContentFilteredTopicOperations delegate) {
        _delegate = delegate;
    }



    //
    // IDL-to-Java mapping for interface DDS::ContentFilteredTopic
    //




    //
    // Operation get_participant
    //
    public DDS.DomainParticipant
    get_participant() {
        // Delegate and return result
        return this._delegate.get_participant();
    }


    //
    // Operation get_filter_expression
    //
    public java.lang.String
    get_filter_expression() {
        // Delegate and return result
        return this._delegate.get_filter_expression();
    }


    //
    // Operation get_related_topic
    //
    public DDS.Topic
    get_related_topic() {
        // Delegate and return result
        return this._delegate.get_related_topic();
    }


    //
    // Operation set_expression_parameters
    //
    public int
    set_expression_parameters(
            java.lang.String[] expression_parameters
    ) {
        // Delegate and return result
        return this._delegate.set_expression_parameters(expression_parameters);
    }


    //
    // Operation get_expression_parameters
    //
    public int
    get_expression_parameters(
            DDS.StringSeqHolder expression_parameters
    ) {
        // Delegate and return result
        return this._delegate.get_expression_parameters(expression_parameters);
    }

    /**
     * get_type_name and get_name belong to TopicDescription, which ContentFilteredTopic extends.
     * They are forwarded like the other operations.
     */
    @Override
    public String get_type_name() {
        return this._delegate.get_type_name();
    }

    @Override
    public String get_name() {
        return this._delegate.get_name();
    }


}

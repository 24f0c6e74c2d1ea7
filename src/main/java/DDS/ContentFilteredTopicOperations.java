/*
 * Adds to a topic description the filter expression, its replaceable parameter strings and the
 * topic being filtered.
 */
package DDS;

/**
 * get_type_name, get_name and get_participant come from TopicDescriptionOperations.
 */
public interface ContentFilteredTopicOperations extends TopicDescriptionOperations {
    String get_filter_expression();

    int get_expression_parameters(StringSeqHolder expression_parameters);

    int set_expression_parameters(String[] expression_parameters);

    Topic get_related_topic();
}

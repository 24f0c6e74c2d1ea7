/*
 * Adds three getters to the condition operations, each returning one state mask as an int.
 */
package DDS;

/**
 * The state masks of the samples that the condition selects.
 */
public interface ReadConditionOperations extends ConditionOperations {
    int get_sample_state_mask();

    int get_view_state_mask();

    int get_instance_state_mask();
}

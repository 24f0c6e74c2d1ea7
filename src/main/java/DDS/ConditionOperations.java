/*
 * Interface with one boolean query that every condition object implements.
 */
package DDS;

/**
 * get_trigger_value tells whether the condition is triggered.
 */
public interface ConditionOperations {
    boolean get_trigger_value();
}

/*
 * Shared Time_t constant whose seconds and nanoseconds are both -1.
 */
package DDS;

public interface TIMESTAMP_INVALID 
{
        Time_t value = new Time_t(-1L, -1);
}

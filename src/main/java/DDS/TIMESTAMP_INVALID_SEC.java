/*
 * The long -1, equal to the seconds field of TIMESTAMP_INVALID.
 */
package DDS;

public interface TIMESTAMP_INVALID_SEC 
{
        long value = -1L;
}

/*
 * Plain mutable record of publication-match status: total and current counts, each with a change
 * figure, plus the last subscription handle as a long. The no-argument constructor leaves every
 * field at zero, and the other constructor copies the five values as given.
 */
package DDS;

final public class PublicationMatchedStatus implements org.omg.CORBA.portable.IDLEntity {

    public int total_count;
    public int total_count_change;
    public int current_count;
    public int current_count_change;
    public long last_subscription_handle;

    public PublicationMatchedStatus() {
    }

    public PublicationMatchedStatus(
            int total_count,
            int total_count_change,
            int current_count,
            int current_count_change,
            long last_subscription_handle) {
        this.total_count = total_count;
        this.total_count_change = total_count_change;
        this.current_count = current_count;
        this.current_count_change = current_count_change;
        this.last_subscription_handle = last_subscription_handle;
    }
}

/*
 * Plain data holder for a liveliness change status: four int counts and a long publication handle,
 * all zero after the no-argument constructor.
 */
package DDS;

final public class LivelinessChangedStatus implements org.omg.CORBA.portable.IDLEntity {

    public int alive_count;
    public int not_alive_count;
    public int alive_count_change;
    public int not_alive_count_change;
    /**
     * A long, matching the 64-bit long long the Helper reads and writes for it.
     */
    public long last_publication_handle;

    public LivelinessChangedStatus() {
    }

    public LivelinessChangedStatus(
            int alive_count,
            int not_alive_count,
            int alive_count_change,
            int not_alive_count_change,
            long last_publication_handle) {
        this.alive_count = alive_count;
        this.not_alive_count = not_alive_count;
        this.alive_count_change = alive_count_change;
        this.not_alive_count_change = not_alive_count_change;
        this.last_publication_handle = last_publication_handle;
    }
}

/*
 * Mutable pair of seconds and nanoseconds held in public ints, which Duration_tHelper.read fills
 * directly.
 */
package DDS;

import org.omg.CORBA.portable.IDLEntity;

public final class Duration_t implements IDLEntity {

    public int sec;
    public int nanosec;

    public Duration_t() {

    }

    public Duration_t(final int sec, final int nanosec) {
        this.sec = sec;
        this.nanosec = nanosec;
    }
}

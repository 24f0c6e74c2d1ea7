/*
 * Mutable record of twelve public fields with no logic of its own. SampleInfoHelper reads and
 * writes these fields in declaration order, and SampleInfoSeqHelper and the holder classes build
 * on that helper.
 */
package DDS;

/**
 * The three states are IDL unsigned longs (bit masks) carried in ints.
 */
final public class SampleInfo implements org.omg.CORBA.portable.IDLEntity {

    /**
     * Use bit masks rather than signed comparisons on this field, because a value with its top bit
     * set reads back as a negative int.
     */
    public int sample_state;
    public int view_state;
    public int instance_state;
    /**
     * Left null by the no-argument constructor; SampleInfoHelper.write hands it to
     * Time_tHelper.write as is.
     */
    public DDS.Time_t source_timestamp;
    /**
     * Carried as an IDL long long, so the full 64-bit range survives a round trip.
     */
    public long instance_handle;
    public long publication_handle;
    public int disposed_generation_count;
    public int no_writers_generation_count;
    public int sample_rank;
    public int generation_rank;
    public int absolute_generation_rank;
    public boolean valid_data;

    public SampleInfo() {
    }

    public SampleInfo(
            int sample_state,
            int view_state,
            int instance_state,
            DDS.Time_t source_timestamp,
            long instance_handle,
            long publication_handle,
            int disposed_generation_count,
            int no_writers_generation_count,
            int sample_rank,
            int generation_rank,
            int absolute_generation_rank,
            boolean valid_data) {
        this.sample_state = sample_state;
        this.view_state = view_state;
        this.instance_state = instance_state;
        this.source_timestamp = source_timestamp;
        this.instance_handle = instance_handle;
        this.publication_handle = publication_handle;
        this.disposed_generation_count = disposed_generation_count;
        this.no_writers_generation_count = no_writers_generation_count;
        this.sample_rank = sample_rank;
        this.generation_rank = generation_rank;
        this.absolute_generation_rank = absolute_generation_rank;
        this.valid_data = valid_data;
    }
}

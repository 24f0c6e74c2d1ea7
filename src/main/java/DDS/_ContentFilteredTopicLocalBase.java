/*
 * Abstract; every ContentFilteredTopic operation is left to subclasses, and this class reports
 * only its ids.
 */
package DDS;

/**
 * Abstract LocalObject base of ContentFilteredTopicLocalTie. _ids() gives the repository id of
 * ContentFilteredTopic followed by those of the interfaces it extends.
 */
public abstract class _ContentFilteredTopicLocalBase extends org.omg.CORBA.LocalObject implements ContentFilteredTopic
{
    /**
     * Shared by all instances and returned as is; the list ends at TopicDescription, with no
     * Entity.
     */
    private static final String[] _type_ids = {"IDL:DDS/ContentFilteredTopic:1.0", "IDL:DDS/TopicDescription:1.0"};

    public String[] _ids()
    {
        return _type_ids;
    }
}

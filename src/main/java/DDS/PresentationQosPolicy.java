/*
 * Plain data for the presentation policy: an access scope plus two flags for coherent and ordered
 * access. The no-argument constructor leaves access_scope null and both flags false.
 */
package DDS;

public final class PresentationQosPolicy implements org.omg.CORBA.portable.IDLEntity {

    public DDS.PresentationQosPolicyAccessScopeKind access_scope;
    public boolean coherent_access;
    public boolean ordered_access;

    public PresentationQosPolicy() {
    }

    public PresentationQosPolicy(
            DDS.PresentationQosPolicyAccessScopeKind access_scope,
            boolean coherent_access,
            boolean ordered_access) {
        this.access_scope = access_scope;
        this.coherent_access = coherent_access;
        this.ordered_access = ordered_access;
    }
}

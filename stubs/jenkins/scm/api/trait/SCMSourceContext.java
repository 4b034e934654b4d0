// SCM API plugin stand-in.
package jenkins.scm.api.trait;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public abstract class SCMSourceContext<C, R extends SCMSourceRequest> {
    public final List<SCMHeadFilter> filters = new ArrayList<>();
    public final List<SCMHeadAuthority> authorities = new ArrayList<>();

    public C withFilter(SCMHeadFilter filter) {
        filters.add(filter);
        return (C) this;
    }

    public C withAuthority(SCMHeadAuthority authority) {
        authorities.add(authority);
        return (C) this;
    }

    /**
     * Skips the compatibility check the SCM API runs before decorateContext.
     */
    public C withTrait(SCMSourceTrait trait) {
        trait.decorateContext(this);
        return (C) this;
    }
}

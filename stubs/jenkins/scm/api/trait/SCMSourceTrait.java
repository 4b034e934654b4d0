// SCM API plugin stand-in.
package jenkins.scm.api.trait;

import jenkins.scm.api.SCMHeadCategory;

public abstract class SCMSourceTrait {
    protected abstract void decorateContext(SCMSourceContext<?, ?> context);

    /**
     * Abstract here, unlike SCM API.
     */
    public abstract boolean includeCategory(SCMHeadCategory category);
}

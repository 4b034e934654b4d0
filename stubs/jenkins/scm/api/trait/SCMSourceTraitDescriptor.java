// SCM API plugin stand-in.
package jenkins.scm.api.trait;

import jenkins.scm.api.SCMSource;

public abstract class SCMSourceTraitDescriptor {
    public abstract String getDisplayName();

    /**
     * Abstract here; SCM API gives defaults.
     */
    public abstract Class<? extends SCMSourceContext<?, ?>> getContextClass();

    public abstract Class<? extends SCMSource> getSourceClass();
}

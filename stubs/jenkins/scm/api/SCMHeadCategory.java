// SCM API plugin stand-in.
package jenkins.scm.api;

import org.jvnet.localizer.Localizable;

public abstract class SCMHeadCategory {
    private final Localizable displayName;

    /**
     * Ignores name; the real class keeps it.
     */
    protected SCMHeadCategory(String name, Localizable displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName.toString();
    }

    public abstract boolean isMatch(SCMHead instance);
}

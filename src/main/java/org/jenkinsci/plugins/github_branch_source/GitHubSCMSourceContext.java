/*
 * Records what discovery traits ask for: whether to find branches, origin pull requests and fork
 * pull requests, and which checkout strategies apply to origin pull requests. Each setter
 * overwrites its field and returns this, so calls chain and the last call wins. The fields are
 * package-private so traits and tests in this package can read them directly.
 */
package org.jenkinsci.plugins.github_branch_source;

import java.util.Set;

import jenkins.scm.api.mixin.ChangeRequestCheckoutStrategy;
import jenkins.scm.api.trait.SCMSourceContext;
import jenkins.scm.api.trait.SCMSourceRequest;

public class GitHubSCMSourceContext extends SCMSourceContext<GitHubSCMSourceContext, SCMSourceRequest> {
    boolean wantBranches;
    boolean wantOriginPRs;
    boolean wantForkPRs;
    /**
     * Stays null until withOriginPRStrategies is called, and then holds the set that was passed
     * in.
     */
    Set<ChangeRequestCheckoutStrategy> originPRStrategies;

    public GitHubSCMSourceContext wantBranches(boolean include) {
        wantBranches = include;
        return this;
    }

    public GitHubSCMSourceContext wantOriginPRs(boolean include) {
        wantOriginPRs = include;
        return this;
    }

    public GitHubSCMSourceContext wantForkPRs(boolean include) {
        wantForkPRs = include;
        return this;
    }

    public GitHubSCMSourceContext withOriginPRStrategies(Set<ChangeRequestCheckoutStrategy> strategies) {
        originPRStrategies = strategies;
        return this;
    }
}

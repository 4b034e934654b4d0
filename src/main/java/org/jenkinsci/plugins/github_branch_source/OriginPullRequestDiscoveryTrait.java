/*
 * Declares one empty nested SCMHeadAuthority subclass and nothing else.
 */
package org.jenkinsci.plugins.github_branch_source;

import jenkins.scm.api.trait.SCMHeadAuthority;

public class OriginPullRequestDiscoveryTrait {

    public static class OriginChangeRequestSCMHeadAuthority extends SCMHeadAuthority {
    }
}

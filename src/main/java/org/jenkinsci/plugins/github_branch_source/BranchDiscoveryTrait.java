/*
 * Declares two empty nested subclasses, of SCMHeadFilter and SCMHeadAuthority, that code can
 * register through a source context's withFilter and withAuthority.
 */
package org.jenkinsci.plugins.github_branch_source;

import jenkins.scm.api.trait.SCMHeadAuthority;
import jenkins.scm.api.trait.SCMHeadFilter;

public class BranchDiscoveryTrait {

    public static class ExcludeOriginPRBranchesSCMHeadFilter extends SCMHeadFilter {
    }

    public static class BranchSCMHeadAuthority extends SCMHeadAuthority {
    }
}

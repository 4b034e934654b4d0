/*
 * Defines a head category keyed "all" that accepts every head, with one shared default instance
 * labelled by a localized message and a public constructor for callers supplying their own label.
 */
package org.jenkinsci.plugins.github_branch_source;

import edu.umd.cs.findbugs.annotations.NonNull;
import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import jenkins.scm.api.SCMHead;
import jenkins.scm.api.SCMHeadCategory;

import org.jvnet.localizer.Localizable;

public final class BranchesAndChangeRequestsCategory extends SCMHeadCategory {

    public static final BranchesAndChangeRequestsCategory DEFAULT = new BranchesAndChangeRequestsCategory();

    private BranchesAndChangeRequestsCategory() {
        super("all",
                Messages._GitHubSCMSource_BranchesAndChangeRequestsCategory());
    }

    @SuppressFBWarnings("NP_METHOD_PARAMETER_TIGHTENS_ANNOTATION")
    public BranchesAndChangeRequestsCategory(@NonNull Localizable displayName) {
        super("all", displayName);
    }

    @Override
    public boolean isMatch(@NonNull SCMHead instance) {
        // Returns true for any head, so nothing is filtered out of this category.
        return true;
    }
}

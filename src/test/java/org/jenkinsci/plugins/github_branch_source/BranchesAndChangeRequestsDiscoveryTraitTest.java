/*
 * Checks the combined branches-and-pull-requests discovery trait. Applied to a fresh
 * GitHubSCMSourceContext, it must turn on branches and origin pull requests but not fork pull
 * requests. It must accept only its own category, and its display texts must come from the message
 * bundles.
 */
package org.jenkinsci.plugins.github_branch_source;

import static org.junit.Assert.*;

import java.util.EnumSet;

import jenkins.scm.api.SCMHead;
import jenkins.scm.api.SCMHeadCategory;
import jenkins.scm.api.mixin.ChangeRequestCheckoutStrategy;

import org.junit.Test;

public class BranchesAndChangeRequestsDiscoveryTraitTest {

    private final BranchesAndChangeRequestsDiscoveryTrait trait = new BranchesAndChangeRequestsDiscoveryTrait();

    @Test
    public void decoratesContext() {
        // withTrait runs the trait's decorateContext on this fresh context and returns the
        // context, so the flags checked next come from this trait alone.
        GitHubSCMSourceContext ctx = new GitHubSCMSourceContext().withTrait(trait);
        assertTrue(ctx.wantBranches && ctx.wantOriginPRs && !ctx.wantForkPRs);
        assertEquals(EnumSet.of(ChangeRequestCheckoutStrategy.HEAD), ctx.originPRStrategies);
        // The counts of one filter and two authorities catch a registration that is missing or
        // repeated.
        assertEquals(1, ctx.filters.size());
        assertEquals(2, ctx.authorities.size());
    }

    @Test
    public void offersCombinedCategory() {
        SCMHeadCategory all = BranchesAndChangeRequestsCategory.DEFAULT;
        assertTrue(trait.includeCategory(all));
        // A category that matches no head must be refused.
        assertFalse(trait.includeCategory(new SCMHeadCategory("other", null) {
            @Override
            public boolean isMatch(SCMHead head) {
                return false;
            }
        }));
        assertTrue(all.isMatch(new SCMHead("main")));
        assertEquals("Branches and Pull Requests", all.getDisplayName());
        assertEquals("Discover branches and pull requests",
                new BranchesAndChangeRequestsDiscoveryTrait.DescriptorImpl().getDisplayName());
    }

    @Test
    public void labelFilterName() {
        assertEquals("Filter pull requests by label",
                org.jenkinsci.plugins.github_branch_source.traits.Messages.PullRequestLabelFilterTrait_displayName());
    }
}

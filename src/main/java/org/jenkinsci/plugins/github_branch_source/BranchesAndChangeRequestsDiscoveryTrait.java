/*
 * Configures a GitHub source to discover both branches and pull requests from the origin
 * repository, with fork pull requests turned off, and shows all discovered heads in one combined
 * category. decorateContext adds the wanted head kinds, a filter and authorities to the context;
 * the descriptor limits the trait to GitHub sources and contexts.
 */
package org.jenkinsci.plugins.github_branch_source;

import edu.umd.cs.findbugs.annotations.NonNull;

import hudson.Extension;

import java.util.EnumSet;

import jenkins.scm.api.SCMHeadCategory;
import jenkins.scm.api.SCMSource;
import jenkins.scm.api.mixin.ChangeRequestCheckoutStrategy;
import jenkins.scm.api.trait.SCMSourceContext;
import jenkins.scm.api.trait.SCMSourceTrait;
import jenkins.scm.api.trait.SCMSourceTraitDescriptor;
import jenkins.scm.impl.trait.Discovery;

import org.jenkinsci.Symbol;
import org.kohsuke.stapler.DataBoundConstructor;

public class BranchesAndChangeRequestsDiscoveryTrait extends SCMSourceTrait {

    @DataBoundConstructor
    public BranchesAndChangeRequestsDiscoveryTrait() {
    }

    @Override
    protected void decorateContext(SCMSourceContext<?, ?> context) {
        // The cast assumes a GitHub context, which the descriptor's context class requires.
        GitHubSCMSourceContext ctx = (GitHubSCMSourceContext) context;
        ctx.wantBranches(true);
        ctx.withFilter(new BranchDiscoveryTrait.ExcludeOriginPRBranchesSCMHeadFilter());
        ctx.withAuthority(new BranchDiscoveryTrait.BranchSCMHeadAuthority());
        ctx.wantOriginPRs(true);
        ctx.wantForkPRs(false);
        ctx.withAuthority(new OriginPullRequestDiscoveryTrait.OriginChangeRequestSCMHeadAuthority());
        // Origin pull requests are built only with the HEAD strategy, the pull request's own head
        // revision without merging into its target.
        ctx.withOriginPRStrategies(EnumSet.of(ChangeRequestCheckoutStrategy.HEAD));
    }

    @Override
    public boolean includeCategory(@NonNull SCMHeadCategory category) {
        // Only the combined category is offered, not separate ones for branches and pull requests.
        return category instanceof BranchesAndChangeRequestsCategory;
    }

    @Symbol("gitHubBranchesAndChangeRequestsDiscovery")
    @Extension
    @Discovery
    public static class DescriptorImpl extends SCMSourceTraitDescriptor {

        @NonNull
        @Override
        public String getDisplayName() {
            return Messages.BranchesAndChangeRequestsDiscoveryTrait_displayName();
        }

        @Override
        public Class<? extends SCMSourceContext<?, ?>> getContextClass() {
            return GitHubSCMSourceContext.class;
        }

        @Override
        public Class<? extends SCMSource> getSourceClass() {
            return GitHubSCMSource.class;
        }
    }
}

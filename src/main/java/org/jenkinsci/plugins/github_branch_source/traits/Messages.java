package org.jenkinsci.plugins.github_branch_source.traits;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * Keys resolve against the Messages bundle in this package.
     */
    private static final ResourceBundleHolder holder =
            ResourceBundleHolder.get(Messages.class);

    /**
     * Localized display name of the pull request label filter trait.
     */
    public static String PullRequestLabelFilterTrait_displayName() {
        return holder.format("PullRequestLabelFilterTrait.displayName"); // NOI18N
    }

    /**
     * Localizable display name of the pull request label filter trait.
     */
    public static Localizable _PullRequestLabelFilterTrait_displayName() {
        // Lookup is deferred until rendering, so the text follows the locale current then.
        return new Localizable(holder, "PullRequestLabelFilterTrait.displayName"); // NOI18N
    }
}

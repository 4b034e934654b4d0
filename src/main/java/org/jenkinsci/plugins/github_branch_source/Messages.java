/*
 * Gives localized texts, looked up by key in the resource bundle tied to this class. The category
 * accessor returns a Localizable that resolves its text when rendered, while the display-name
 * accessor formats the text at once into a String.
 */
package org.jenkinsci.plugins.github_branch_source;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * One holder is shared by every accessor and is keyed on this class, so all keys must be in
     * this package's bundle.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static Localizable _GitHubSCMSource_BranchesAndChangeRequestsCategory() {
        return new Localizable(holder, "GitHubSCMSource.BranchesAndChangeRequestsCategory"); // NOI18N
    }

    public static String BranchesAndChangeRequestsDiscoveryTrait_displayName() {
        return holder.format("BranchesAndChangeRequestsDiscoveryTrait.displayName"); // NOI18N
    }
}

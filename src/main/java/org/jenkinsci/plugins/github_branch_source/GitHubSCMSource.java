/*
 * An SCMSource subclass that adds no members of its own.
 */
package org.jenkinsci.plugins.github_branch_source;

import jenkins.scm.api.SCMSource;

public class GitHubSCMSource extends SCMSource {
}

// SCM API plugin stand-in.
package jenkins.scm.api;

public abstract class SCMSource {
}

// SCM API plugin stand-in.
package jenkins.scm.api.trait;

public abstract class SCMSourceRequest {
}

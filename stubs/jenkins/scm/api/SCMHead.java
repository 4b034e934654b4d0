// SCM API plugin stand-in.
package jenkins.scm.api;

public class SCMHead {
    public SCMHead(String name) {
    }
}

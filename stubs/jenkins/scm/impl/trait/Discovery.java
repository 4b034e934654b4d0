// SCM API plugin stand-in.
package jenkins.scm.impl.trait;

public @interface Discovery {
}

// Jenkins core stand-in.
package hudson;

public @interface Extension {
}

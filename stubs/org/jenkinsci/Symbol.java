// Jenkins core stand-in.
package org.jenkinsci;

public @interface Symbol {
    String[] value();
}

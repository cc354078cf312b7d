/*
 * Final subtype of _GInputStreamClass that adds nothing and blocks instantiation.
 */
package org.lanrivia.linux;

public final class GInputStreamClass extends _GInputStreamClass {
    private GInputStreamClass() {}
}

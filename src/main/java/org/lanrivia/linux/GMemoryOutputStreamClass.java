/*
 * Final subtype of _GMemoryOutputStreamClass that adds nothing and cannot be instantiated.
 */
package org.lanrivia.linux;

public final class GMemoryOutputStreamClass extends _GMemoryOutputStreamClass {
    private GMemoryOutputStreamClass() {}
}

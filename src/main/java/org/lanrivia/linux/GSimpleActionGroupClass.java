/*
 * Final subclass of _GSimpleActionGroupClass that adds no members of its own and cannot be
 * instantiated from outside.
 */
package org.lanrivia.linux;

public final class GSimpleActionGroupClass extends _GSimpleActionGroupClass {
    private GSimpleActionGroupClass() { }
}

/*
 * Final class with no fields or methods whose private constructor prevents outside instantiation.
 */
package org.lanrivia.linux;

public final class GSimpleActionGroupPrivate {
    private GSimpleActionGroupPrivate() { }
}

/*
 * Final subtype of _GInputVector with no members of its own and no public constructor.
 */
package org.lanrivia.linux;

public final class GInputVector extends _GInputVector {
    private GInputVector() {}
}

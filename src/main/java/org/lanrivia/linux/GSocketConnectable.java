/*
 * Final class with no members whose only constructor is private, so no other code can instantiate
 * it.
 */
package org.lanrivia.linux;

public final class GSocketConnectable {
    private GSocketConnectable() { }
}

/*
 * Final subclass of _GSocketClientClass with no added members that other code cannot construct.
 */
package org.lanrivia.linux;

public final class GSocketClientClass extends _GSocketClientClass {
    private GSocketClientClass() { }
}

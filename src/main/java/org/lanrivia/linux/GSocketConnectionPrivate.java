/*
 * Final class with no fields or methods that other code cannot instantiate, because its
 * constructor is private.
 */
package org.lanrivia.linux;

public final class GSocketConnectionPrivate {
    private GSocketConnectionPrivate() { }
}

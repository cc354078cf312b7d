/*
 * Final subclass of _GSocketConnectionClass with no added members, which cannot be constructed
 * from outside the class.
 */
package org.lanrivia.linux;

public final class GSocketConnectionClass extends _GSocketConnectionClass {
    private GSocketConnectionClass() { }
}

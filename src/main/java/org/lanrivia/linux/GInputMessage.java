/*
 * Final subtype of _GInputMessage that adds nothing and cannot be instantiated.
 */
package org.lanrivia.linux;

public final class GInputMessage extends _GInputMessage {
    private GInputMessage() {}
}

/*
 * Final subclass of _GRemoteActionGroupInterface that adds no members and cannot be instantiated
 * from outside.
 */
package org.lanrivia.linux;

public final class GRemoteActionGroupInterface extends _GRemoteActionGroupInterface {
    private GRemoteActionGroupInterface() { }
}

/*
 * Final subclass of _GCancellable; its only constructor is private.
 */
package org.lanrivia.linux;

public final class GCancellable extends _GCancellable {
    private GCancellable() {
    }

}

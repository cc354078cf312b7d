/*
 * Final type that reuses _GObject's members and cannot be instantiated from outside.
 */
package org.lanrivia.linux;

public final class GInitiallyUnowned extends _GObject {
    private GInitiallyUnowned() {}
}

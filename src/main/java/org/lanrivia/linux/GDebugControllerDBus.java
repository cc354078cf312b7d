package org.lanrivia.linux;

/**
 * Implementation of the #GDebugController interface.
 * <p>
 * Exposes GLib debugging facilities over D-Bus.
 */
public final class GDebugControllerDBus extends _GDebugControllerDBus {
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private GDebugControllerDBus() {}
}

package org.lanrivia.linux;

/**
 * Interface for implementations of runtime debug controls.
 * <p>
 * The virtual functions should not be called directly; use the public functions e.g. g_debug_controller_get_debug_enabled() instead.
 */
public final class GDebugControllerInterface extends _GDebugControllerInterface {
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private GDebugControllerInterface() {}
}

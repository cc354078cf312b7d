package org.lanrivia.linux;

/**
 * Class structure for #GDebugControllerDBus.
 */
public final class GDebugControllerDBusClass extends _GDebugControllerDBusClass {
    /**
     * Private constructor; this class is only a type name here.
     */
    private GDebugControllerDBusClass() {}
}

package org.lanrivia.linux;

/**
 * Interface structure for #GDrive.
 */
public final class GDriveIface extends _GDriveIface {
    /**
     * Private constructor; this class is only a type name here.
     */
    private GDriveIface() {}
}

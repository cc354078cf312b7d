package org.lanrivia.linux;

/**
 * Interface definition for #GFile.
 */
public final class GFileIface extends _GFileIface {
    /**
     * Private constructor; this class is only a type name here.
     */
    private GFileIface() {}
}

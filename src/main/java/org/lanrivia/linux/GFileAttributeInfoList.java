package org.lanrivia.linux;

/**
 * A list of #GFileAttributeInfo.
 */
public final class GFileAttributeInfoList extends _GFileAttributeInfoList {
    /**
     * Private constructor; this class is only a type name here.
     */
    private GFileAttributeInfoList() {}
}

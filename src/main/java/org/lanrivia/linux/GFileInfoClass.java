package org.lanrivia.linux;

/**
 * Class structure for #GFileInfo.
 */
public final class GFileInfoClass {
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private GFileInfoClass() {}
}

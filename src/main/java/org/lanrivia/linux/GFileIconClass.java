package org.lanrivia.linux;

/**
 * Class structure for #GFileIcon.
 */
public final class GFileIconClass {
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private GFileIconClass() {}
}

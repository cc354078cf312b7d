package org.lanrivia.linux;

/**
 * Class structure for #GEmblem.
 */
public final class GEmblemClass {
    /**
     * Private constructor; nothing in this class creates an instance.
     */
    private GEmblemClass() {}
}

package org.lanrivia.linux;

/**
 * Class structure for #GEmblemedIcon.
 */
public final class GEmblemedIconClass extends _GEmblemedIconClass {
    /**
     * Private constructor; this class is only a type name here.
     */
    private GEmblemedIconClass() {}
}

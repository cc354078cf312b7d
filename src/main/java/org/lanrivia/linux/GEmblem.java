package org.lanrivia.linux;

/**
 * An object for emblems.
 * <p>
 * #GEmblem is an implementation of #GIcon that supports having an emblem, which is an icon with additional properties. It can then be added to a #GEmblemedIcon.
 * <p>
 * See also #GEmblemedIcon.
 */
public final class GEmblem {
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private GEmblem() {}
}

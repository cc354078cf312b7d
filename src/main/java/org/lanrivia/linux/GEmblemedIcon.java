package org.lanrivia.linux;

/**
 * Icon with emblems.
 * <p>
 * #GEmblemedIcon is an implementation of #GIcon that supports adding an emblem to an icon. Emblems are added with g_emblemed_icon_add_emblem().
 * <p>
 * See also #GEmblem for more information.
 */
public final class GEmblemedIcon extends _GEmblemedIcon {
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private GEmblemedIcon() {}
}

package org.lanrivia.linux;

/**
 * #GSignalGroup manages to simplify connecting to signals on a #GObject as
 * a group.
 * 
 * Use g_signal_group_connect_object() to connect to a signal.
 */
public final class GSignalGroup {
    /**
     * The only constructor is private, so this type is never instantiated.
     */
    private GSignalGroup() { }
}

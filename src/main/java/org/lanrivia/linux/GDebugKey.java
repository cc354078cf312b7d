package org.lanrivia.linux;

/**
 * A key-value pair used by g_parse_debug_string().
 */
public final class GDebugKey extends _GDebugKey {
    /**
     * Private constructor; nothing in this class creates an instance.
     */
    private GDebugKey() {}
}

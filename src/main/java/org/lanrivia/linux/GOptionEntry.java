package org.lanrivia.linux;

/**
 * Cannot be constructed or extended; statics come from _GOptionEntry.
 */
public final class GOptionEntry extends _GOptionEntry {

    private GOptionEntry() {
        // Should not be called directly
    }

}

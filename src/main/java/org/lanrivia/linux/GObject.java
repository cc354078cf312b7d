package org.lanrivia.linux;

/**
 * Cannot be instantiated or extended; statics come from _GObject.
 */
public final class GObject extends _GObject {

    private GObject() {
        // Should not be called directly
    }

}

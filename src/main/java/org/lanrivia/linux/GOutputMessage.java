package org.lanrivia.linux;

/**
 * Final and non-instantiable; statics come from _GOutputMessage.
 */
public final class GOutputMessage extends _GOutputMessage {

    private GOutputMessage() {
        // Should not be called directly
    }

}

package org.lanrivia.linux;

/**
 * Cannot be constructed or extended; statics come from _GPollableOutputStreamInterface.
 */
public final class GPollableOutputStreamInterface extends _GPollableOutputStreamInterface {

    private GPollableOutputStreamInterface() {
        // Should not be called directly
    }

}

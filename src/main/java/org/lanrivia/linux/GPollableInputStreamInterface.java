package org.lanrivia.linux;

/**
 * No instances or subclasses; statics come from _GPollableInputStreamInterface.
 */
public final class GPollableInputStreamInterface extends _GPollableInputStreamInterface {

    private GPollableInputStreamInterface() {
        // Should not be called directly
    }

}

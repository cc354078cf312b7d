package org.lanrivia.linux;

/**
 * Cannot be constructed; usable members are statics of _GOutputStreamClass.
 */
public final class GOutputStreamClass extends _GOutputStreamClass {

    private GOutputStreamClass() {
        // Should not be called directly
    }

}

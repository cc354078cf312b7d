package org.lanrivia.linux;

/**
 * No instances or subclasses; access goes through statics inherited from _GMountOperationClass.
 */
public final class GMountOperationClass extends _GMountOperationClass {

    private GMountOperationClass() {
        // Should not be called directly
    }

}

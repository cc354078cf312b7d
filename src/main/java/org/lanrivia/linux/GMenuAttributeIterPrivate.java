package org.lanrivia.linux;

/**
 * Final, no superclass, private constructor: it exists only as a type name.
 */
public final class GMenuAttributeIterPrivate {

    private GMenuAttributeIterPrivate() {
        // Should not be called directly
    }

}

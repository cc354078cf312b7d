package org.lanrivia.linux;

/**
 * Cannot be instantiated or subclassed; usable only through statics inherited from
 * _GMenuAttributeIterClass.
 */
public final class GMenuAttributeIterClass extends _GMenuAttributeIterClass {

    private GMenuAttributeIterClass() {
        // Should not be called directly
    }

}

package org.lanrivia.linux;

/**
 * Cannot be constructed or extended; only inherited statics of _GMenuLinkIterClass apply.
 */
public final class GMenuLinkIterClass extends _GMenuLinkIterClass {

    private GMenuLinkIterClass() {
        // Should not be called directly
    }

}

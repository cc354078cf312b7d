package org.lanrivia.linux;

/**
 * Private constructor and final keep it instance-free; statics come from _GMenuLinkIter.
 */
public final class GMenuLinkIter extends _GMenuLinkIter {

    private GMenuLinkIter() {
        // Should not be called directly
    }

}

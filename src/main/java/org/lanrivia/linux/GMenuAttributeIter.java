package org.lanrivia.linux;

/**
 * Final with a private constructor, so it has no instances; only statics inherited from
 * _GMenuAttributeIter apply.
 */
public final class GMenuAttributeIter extends _GMenuAttributeIter {

    private GMenuAttributeIter() {
        // Should not be called directly
    }

}

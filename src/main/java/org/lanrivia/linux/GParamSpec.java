package org.lanrivia.linux;

/**
 * Non-instantiable; only statics inherited from _GParamSpec are usable.
 */
public final class GParamSpec extends _GParamSpec {

    private GParamSpec() {
        // Should not be called directly
    }

}

package org.lanrivia.linux;

/**
 * No instances or subclasses are possible; statics come from _GMenuModelClass.
 */
public final class GMenuModelClass extends _GMenuModelClass {

    private GMenuModelClass() {
        // Should not be called directly
    }

}

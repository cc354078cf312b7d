/*
 * Final type that reuses _GObjectClass's members and has no public constructor.
 */
package org.lanrivia.linux;

public final class GInitiallyUnownedClass extends _GObjectClass {
    private GInitiallyUnownedClass() {}
}

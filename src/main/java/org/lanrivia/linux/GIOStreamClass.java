/*
 * Final subtype of _GIOStreamClass with no members and no public constructor.
 */
package org.lanrivia.linux;

public final class GIOStreamClass extends _GIOStreamClass {
    private GIOStreamClass() {}
}

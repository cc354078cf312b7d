/*
 * Final subtype of _GMemVTable with no members and no public constructor.
 */
package org.lanrivia.linux;

public final class GMemVTable extends _GMemVTable {
    private GMemVTable() {}
}

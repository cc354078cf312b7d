/*
 * Final subtype of _GList that adds no members and cannot be instantiated.
 */
package org.lanrivia.linux;

public final class GList extends _GList {
    private GList() {}
}

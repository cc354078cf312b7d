/*
 * Final subtype of _GHashTableIter that adds no members and cannot be instantiated.
 */
package org.lanrivia.linux;

public final class GHashTableIter extends _GHashTableIter {
    private GHashTableIter() {}
}

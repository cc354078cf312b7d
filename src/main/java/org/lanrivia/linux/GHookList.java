/*
 * Final subtype of _GHookList that adds nothing and cannot be instantiated.
 */
package org.lanrivia.linux;

public final class GHookList extends _GHookList {
    private GHookList() {}
}

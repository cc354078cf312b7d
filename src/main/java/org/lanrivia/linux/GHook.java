/*
 * Final subtype of _GHook with no members of its own and no public constructor.
 */
package org.lanrivia.linux;

public final class GHook extends _GHook {
    private GHook() {}
}

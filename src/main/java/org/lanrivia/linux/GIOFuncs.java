/*
 * Final subtype of _GIOFuncs that adds no members and blocks instantiation.
 */
package org.lanrivia.linux;

public final class GIOFuncs extends _GIOFuncs {
    private GIOFuncs() {}
}

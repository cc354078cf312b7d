/*
 * Final subtype of _GListModelInterface with no members and no public constructor.
 */
package org.lanrivia.linux;

public final class GListModelInterface extends _GListModelInterface {
    private GListModelInterface() {}
}

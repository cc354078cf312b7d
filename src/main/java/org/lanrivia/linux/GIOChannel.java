/*
 * Final subtype of _GIOChannel with no members and no public constructor.
 */
package org.lanrivia.linux;

public final class GIOChannel extends _GIOChannel {
    private GIOChannel() {}
}

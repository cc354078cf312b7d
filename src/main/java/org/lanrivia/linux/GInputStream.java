/*
 * Final subtype of _GInputStream with no members and no public constructor.
 */
package org.lanrivia.linux;

public final class GInputStream extends _GInputStream {
    private GInputStream() {}
}

/*
 * Final class with no members; the private constructor stops any other code from creating
 * instances.
 */
package org.lanrivia.linux;

public final class GSimpleAsyncResult {
    private GSimpleAsyncResult() { }
}

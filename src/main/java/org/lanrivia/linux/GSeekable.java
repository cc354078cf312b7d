/*
 * Final class with no fields or methods; the private constructor stops other code from creating
 * instances.
 */
package org.lanrivia.linux;

public final class GSeekable {
    private GSeekable() { }
}

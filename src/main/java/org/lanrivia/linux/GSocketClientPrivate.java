/*
 * Final class with no fields or methods; its private constructor stops outside code from creating
 * instances.
 */
package org.lanrivia.linux;

public final class GSocketClientPrivate {
    private GSocketClientPrivate() { }
}

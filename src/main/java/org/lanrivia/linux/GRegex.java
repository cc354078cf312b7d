/*
 * Final class with no fields or methods whose private constructor stops instances being made
 * outside it.
 */
package org.lanrivia.linux;

public final class GRegex {
    private GRegex() { }
}

/*
 * Final class with no fields or methods, whose private constructor blocks instantiation from other
 * code.
 */
package org.lanrivia.linux;

public final class GResolverPrivate {
    private GResolverPrivate() { }
}

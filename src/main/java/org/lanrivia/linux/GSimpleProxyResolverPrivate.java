/*
 * Final class with no fields or methods that other code cannot create, because its only
 * constructor is private.
 */
package org.lanrivia.linux;

public final class GSimpleProxyResolverPrivate {
    private GSimpleProxyResolverPrivate() { }
}

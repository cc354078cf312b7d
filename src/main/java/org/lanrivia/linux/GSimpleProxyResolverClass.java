/*
 * Final subclass of _GSimpleProxyResolverClass that adds no members and cannot be instantiated by
 * outside code.
 */
package org.lanrivia.linux;

public final class GSimpleProxyResolverClass extends _GSimpleProxyResolverClass {
    private GSimpleProxyResolverClass() { }
}

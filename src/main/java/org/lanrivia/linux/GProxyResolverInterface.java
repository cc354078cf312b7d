/*
 * Final subclass of _GProxyResolverInterface with no added members, and a private constructor that
 * blocks outside instantiation.
 */
package org.lanrivia.linux;

public final class GProxyResolverInterface extends _GProxyResolverInterface {
    private GProxyResolverInterface() { }
}

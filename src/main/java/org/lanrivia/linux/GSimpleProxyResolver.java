/*
 * Final subclass of _GSimpleProxyResolver with no added members, and a private constructor that
 * blocks outside construction.
 */
package org.lanrivia.linux;

public final class GSimpleProxyResolver extends _GSimpleProxyResolver {
    private GSimpleProxyResolver() { }
}

/*
 * Final class with no fields or methods; its private constructor stops any outside code from
 * creating an instance.
 */
package org.lanrivia.linux;

public final class GProxyResolver {
    private GProxyResolver() { }
}

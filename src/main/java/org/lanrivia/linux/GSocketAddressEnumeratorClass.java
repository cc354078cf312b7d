/*
 * Final subclass of _GSocketAddressEnumeratorClass with no added members, and a private
 * constructor that stops outside construction.
 */
package org.lanrivia.linux;

public final class GSocketAddressEnumeratorClass extends _GSocketAddressEnumeratorClass {
    private GSocketAddressEnumeratorClass() { }
}

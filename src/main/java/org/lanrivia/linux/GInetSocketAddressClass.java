/*
 * Final subtype of _GInetSocketAddressClass that adds nothing and cannot be instantiated.
 */
package org.lanrivia.linux;

public final class GInetSocketAddressClass extends _GInetSocketAddressClass {
    private GInetSocketAddressClass() {}
}

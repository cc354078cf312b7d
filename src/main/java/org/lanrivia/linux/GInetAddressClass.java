/*
 * Final subtype of _GInetAddressClass that adds nothing and cannot be instantiated.
 */
package org.lanrivia.linux;

public final class GInetAddressClass extends _GInetAddressClass {
    private GInetAddressClass() {}
}

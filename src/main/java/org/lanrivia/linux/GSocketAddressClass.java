/*
 * Final subclass of _GSocketAddressClass that adds nothing of its own and has a private
 * constructor that blocks outside creation.
 */
package org.lanrivia.linux;

public final class GSocketAddressClass extends _GSocketAddressClass {
    private GSocketAddressClass() { }
}

/*
 * Final subtype of _GInetAddressMaskClass that adds nothing and blocks instantiation.
 */
package org.lanrivia.linux;

public final class GInetAddressMaskClass extends _GInetAddressMaskClass {
    private GInetAddressMaskClass() {}
}

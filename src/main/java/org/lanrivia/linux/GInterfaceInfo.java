/*
 * Final subtype of _GInterfaceInfo that adds nothing and cannot be instantiated.
 */
package org.lanrivia.linux;

public final class GInterfaceInfo extends _GInterfaceInfo {
    private GInterfaceInfo() {}
}

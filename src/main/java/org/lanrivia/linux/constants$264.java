/*
 * Builds the GOptionErrorFunc downcall handle from the descriptor in constants$263; reading that
 * descriptor initializes constants$263 first.
 */
package org.lanrivia.linux;

import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$264 {

    private constants$264() {}

    static final MethodHandle GOptionErrorFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$263.GOptionErrorFunc$FUNC);
}

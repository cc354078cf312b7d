/*
 * Builds only the GBusNameAcquiredCallback downcall handle, reading the descriptor from
 * constants$581 and so initializing that class first if needed.
 */
package org.lanrivia.linux;

import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$582 {

    private constants$582() {}

    static final MethodHandle GBusNameAcquiredCallback_DOWN$MH = RuntimeHelper.downcallHandle(constants$581.GBusNameAcquiredCallback$FUNC);
}

/*
 * Describes GBusAcquiredCallback and GBusNameAcquiredCallback, both void over three pointers, each
 * with its own descriptor. GBusAcquiredCallback gets both handles here. GBusNameAcquiredCallback
 * gets only its upcall handle; constants$582 builds its downcall handle from this descriptor.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$581 {

    private constants$581() {}

    static final FunctionDescriptor GBusAcquiredCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GBusAcquiredCallback_UP$MH = RuntimeHelper.upcallHandle(GBusAcquiredCallback.class, "apply", constants$581.GBusAcquiredCallback$FUNC);
    static final MethodHandle GBusAcquiredCallback_DOWN$MH = RuntimeHelper.downcallHandle(constants$581.GBusAcquiredCallback$FUNC);
    /**
     * Same layouts as GBusAcquiredCallback$FUNC but a separate descriptor, so changing one leaves
     * the other's handles as they are.
     */
    static final FunctionDescriptor GBusNameAcquiredCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GBusNameAcquiredCallback_UP$MH = RuntimeHelper.upcallHandle(GBusNameAcquiredCallback.class, "apply", constants$581.GBusNameAcquiredCallback$FUNC);
}

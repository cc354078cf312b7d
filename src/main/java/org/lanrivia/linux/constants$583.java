/*
 * Holds two signatures with both handles each: GBusNameAppearedCallback, void over four pointers,
 * and GBusNameVanishedCallback, void over three. Each pair of handles reads the descriptor
 * declared just above it.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$583 {

    private constants$583() {}

    /**
     * Has one more pointer argument than GBusNameVanishedCallback$FUNC, so the two descriptors
     * cannot be swapped.
     */
    static final FunctionDescriptor GBusNameAppearedCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GBusNameAppearedCallback_UP$MH = RuntimeHelper.upcallHandle(GBusNameAppearedCallback.class, "apply", constants$583.GBusNameAppearedCallback$FUNC);
    static final MethodHandle GBusNameAppearedCallback_DOWN$MH = RuntimeHelper.downcallHandle(constants$583.GBusNameAppearedCallback$FUNC);
    /**
     * Declared after the first pair of handles but before its own, which is all static
     * initialization order needs here.
     */
    static final FunctionDescriptor GBusNameVanishedCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GBusNameVanishedCallback_UP$MH = RuntimeHelper.upcallHandle(GBusNameVanishedCallback.class, "apply", constants$583.GBusNameVanishedCallback$FUNC);
    static final MethodHandle GBusNameVanishedCallback_DOWN$MH = RuntimeHelper.downcallHandle(constants$583.GBusNameVanishedCallback$FUNC);
}

/*
 * Holds two signatures, GClassFinalizeFunc and GInterfaceInitFunc, both void over two pointers. It
 * completes the GClassInitFunc pair by building its downcall handle from constants$384. Its own
 * GInterfaceInitFunc descriptor gets only an upcall handle here; constants$386 builds the downcall
 * one.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$385 {

    private constants$385() {}

    static final FunctionDescriptor GClassFinalizeFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GClassFinalizeFunc_UP$MH = RuntimeHelper.upcallHandle(GClassFinalizeFunc.class, "apply", constants$385.GClassFinalizeFunc$FUNC);
    static final MethodHandle GClassFinalizeFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$385.GClassFinalizeFunc$FUNC);
    /**
     * Reading the descriptor initializes constants$384 if it is not yet initialized, building that
     * class's upcall handle before this one.
     */
    static final MethodHandle GClassInitFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$384.GClassInitFunc$FUNC);
    static final FunctionDescriptor GInterfaceInitFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GInterfaceInitFunc_UP$MH = RuntimeHelper.upcallHandle(GInterfaceInitFunc.class, "apply", constants$385.GInterfaceInitFunc$FUNC);
}

/*
 * Holds the GCancellableSourceFunc signature, a C int returned from two pointers, and the upcall
 * and downcall handles RuntimeHelper builds from it.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$471 {

    private constants$471() {}

    /**
     * FunctionDescriptor.of takes the result first: here one C int comes out and two pointers go
     * in.
     */
    static final FunctionDescriptor GCancellableSourceFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GCancellableSourceFunc_UP$MH = RuntimeHelper.upcallHandle(GCancellableSourceFunc.class, "apply", constants$471.GCancellableSourceFunc$FUNC);
    static final MethodHandle GCancellableSourceFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$471.GCancellableSourceFunc$FUNC);
}

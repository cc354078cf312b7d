/*
 * Holds the C signature of GPollFunc, which takes a pointer and two ints and returns an int, with
 * its upcall and downcall handles built once when the class is initialized.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$161 {

    private constants$161() {}

    /**
     * The first layout is the return value and the next three are arguments, in C order.
     */
    static final FunctionDescriptor GPollFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GPollFunc_UP$MH = RuntimeHelper.upcallHandle(GPollFunc.class, "apply", constants$161.GPollFunc$FUNC);
    static final MethodHandle GPollFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$161.GPollFunc$FUNC);
}

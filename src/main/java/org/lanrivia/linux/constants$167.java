/*
 * Holds the C signature of GChildWatchFunc, which takes two ints and a pointer and returns
 * nothing, with its upcall and downcall handles built once when the class is initialized.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$167 {

    private constants$167() {}

    /**
     * Both ints come before the pointer, so apply must take its parameters in that order.
     */
    static final FunctionDescriptor GChildWatchFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GChildWatchFunc_UP$MH = RuntimeHelper.upcallHandle(GChildWatchFunc.class, "apply", constants$167.GChildWatchFunc$FUNC);
    static final MethodHandle GChildWatchFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$167.GChildWatchFunc$FUNC);
}

/*
 * Holds the C signature of GHRFunc, which takes three pointers and returns an int, with its upcall
 * and downcall handles built once when the class is initialized.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$144 {

    private constants$144() {}

    /**
     * The leading int layout in FunctionDescriptor.of is the return type, not the first argument.
     */
    static final FunctionDescriptor GHRFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GHRFunc_UP$MH = RuntimeHelper.upcallHandle(GHRFunc.class, "apply", constants$144.GHRFunc$FUNC);
    static final MethodHandle GHRFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$144.GHRFunc$FUNC);
}

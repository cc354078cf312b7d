/*
 * Holds the GHFunc signature, void over three pointers, and the GHashFunc signature, a C int from
 * one pointer, with both handles for each.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$8 {

    private constants$8() {}

    static final FunctionDescriptor GHFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GHFunc_UP$MH = RuntimeHelper.upcallHandle(GHFunc.class, "apply", constants$8.GHFunc$FUNC);
    static final MethodHandle GHFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$8.GHFunc$FUNC);
    /**
     * FunctionDescriptor.of takes the result first, so GHashFunc has one pointer argument and a C
     * int result.
     */
    static final FunctionDescriptor GHashFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * "apply" is passed as a string that the compiler does not check against GHashFunc.
     */
    static final MethodHandle GHashFunc_UP$MH = RuntimeHelper.upcallHandle(GHashFunc.class, "apply", constants$8.GHashFunc$FUNC);
    static final MethodHandle GHashFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$8.GHashFunc$FUNC);
}

/*
 * Groups three callback signatures with both handles each: GDestroyNotify, void over one pointer;
 * GEqualFuncFull, a C int from three pointers; and GFunc, void over two pointers. Each descriptor
 * is declared ahead of the handles that read it.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$7 {

    private constants$7() {}

    static final FunctionDescriptor GDestroyNotify$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * "apply" is a plain string that the compiler does not check against GDestroyNotify.
     */
    static final MethodHandle GDestroyNotify_UP$MH = RuntimeHelper.upcallHandle(GDestroyNotify.class, "apply", constants$7.GDestroyNotify$FUNC);
    static final MethodHandle GDestroyNotify_DOWN$MH = RuntimeHelper.downcallHandle(constants$7.GDestroyNotify$FUNC);
    /**
     * The leading C_INT is the result, leaving three pointer arguments.
     */
    static final FunctionDescriptor GEqualFuncFull$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GEqualFuncFull_UP$MH = RuntimeHelper.upcallHandle(GEqualFuncFull.class, "apply", constants$7.GEqualFuncFull$FUNC);
    static final MethodHandle GEqualFuncFull_DOWN$MH = RuntimeHelper.downcallHandle(constants$7.GEqualFuncFull$FUNC);
    /**
     * ofVoid means there is no result layout; both pointers are arguments.
     */
    static final FunctionDescriptor GFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GFunc_UP$MH = RuntimeHelper.upcallHandle(GFunc.class, "apply", constants$7.GFunc$FUNC);
    static final MethodHandle GFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$7.GFunc$FUNC);
}

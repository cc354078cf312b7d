/*
 * Holds the signatures of two node callbacks with the same pair of pointer arguments.
 * GNodeForeachFunc returns nothing, while GNodeTraverseFunc returns an int. Each signature gets an
 * upcall handle to its interface's apply method and a downcall handle for calling a native pointer
 * of that shape.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$134 {

    private constants$134() {}

    static final FunctionDescriptor GNodeForeachFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GNodeForeachFunc_UP$MH = RuntimeHelper.upcallHandle(GNodeForeachFunc.class, "apply", constants$134.GNodeForeachFunc$FUNC);
    static final MethodHandle GNodeForeachFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$134.GNodeForeachFunc$FUNC);
    /**
     * Only the return differs from GNodeForeachFunc$FUNC, so an implementation of one cannot stand
     * in for the other.
     */
    static final FunctionDescriptor GNodeTraverseFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GNodeTraverseFunc_UP$MH = RuntimeHelper.upcallHandle(GNodeTraverseFunc.class, "apply", constants$134.GNodeTraverseFunc$FUNC);
    static final MethodHandle GNodeTraverseFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$134.GNodeTraverseFunc$FUNC);
}

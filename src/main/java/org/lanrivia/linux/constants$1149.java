/*
 * Holds the C signature of PangoCairoShapeRendererFunc, which takes two pointers, an int and a
 * pointer and returns nothing. It builds one handle through which native code can call the Java
 * interface, and one for calling a native function of that shape.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$1149 {

    private constants$1149() {}

    /**
     * The argument order matters: the int is third, so an implementation that swaps it with a
     * neighboring pointer will mismatch the descriptor.
     */
    static final FunctionDescriptor PangoCairoShapeRendererFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PangoCairoShapeRendererFunc_UP$MH = RuntimeHelper.upcallHandle(PangoCairoShapeRendererFunc.class, "apply", constants$1149.PangoCairoShapeRendererFunc$FUNC);
    static final MethodHandle PangoCairoShapeRendererFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$1149.PangoCairoShapeRendererFunc$FUNC);
}

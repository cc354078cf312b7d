/*
 * Holds the GBindingTransformFunc signature, a C int returned from four pointers, and the two
 * handles built from it.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$443 {

    private constants$443() {}

    /**
     * The first layout is the return type, so this descriptor has five layouts but only four
     * arguments.
     */
    static final FunctionDescriptor GBindingTransformFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GBindingTransformFunc_UP$MH = RuntimeHelper.upcallHandle(GBindingTransformFunc.class, "apply", constants$443.GBindingTransformFunc$FUNC);
    static final MethodHandle GBindingTransformFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$443.GBindingTransformFunc$FUNC);
}

/*
 * Holds the GSequenceIterCompareFunc signature, three pointers in and a C int out, with the two
 * handles RuntimeHelper builds from it.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$299 {

    private constants$299() {}

    static final FunctionDescriptor GSequenceIterCompareFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * "apply" is passed as an unchecked string, so it must stay in step with the method name in
     * GSequenceIterCompareFunc.
     */
    static final MethodHandle GSequenceIterCompareFunc_UP$MH = RuntimeHelper.upcallHandle(GSequenceIterCompareFunc.class, "apply", constants$299.GSequenceIterCompareFunc$FUNC);
    static final MethodHandle GSequenceIterCompareFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$299.GSequenceIterCompareFunc$FUNC);
}

/*
 * Holds the GCompareDataFunc signature, a C int returned from three pointers, and the upcall and
 * downcall handles built from it.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$6 {

    private constants$6() {}

    /**
     * The C_INT listed first is the result; the three pointers are the arguments, in order.
     */
    static final FunctionDescriptor GCompareDataFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GCompareDataFunc_UP$MH = RuntimeHelper.upcallHandle(GCompareDataFunc.class, "apply", constants$6.GCompareDataFunc$FUNC);
    static final MethodHandle GCompareDataFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$6.GCompareDataFunc$FUNC);
}

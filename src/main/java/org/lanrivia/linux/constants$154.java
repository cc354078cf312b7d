/*
 * Holds the signatures of GHookCompareFunc, which takes two pointers and returns an int, and
 * GHookMarshaller, which takes two pointers and returns nothing. The compare callback gets both
 * handles here. The marshaller gets only its upcall handle, and constants$155 reads
 * GHookMarshaller$FUNC to build the downcall.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$154 {

    private constants$154() {}

    static final FunctionDescriptor GHookCompareFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GHookCompareFunc_UP$MH = RuntimeHelper.upcallHandle(GHookCompareFunc.class, "apply", constants$154.GHookCompareFunc$FUNC);
    static final MethodHandle GHookCompareFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$154.GHookCompareFunc$FUNC);
    /**
     * Reading this field from constants$155 initializes this class, which builds every handle
     * declared here.
     */
    static final FunctionDescriptor GHookMarshaller$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GHookMarshaller_UP$MH = RuntimeHelper.upcallHandle(GHookMarshaller.class, "apply", constants$154.GHookMarshaller$FUNC);
}

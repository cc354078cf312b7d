/*
 * Holds the signatures of GHookCheckFunc, which takes one pointer and returns an int, and
 * GHookFunc, which takes one pointer and returns nothing. It builds their upcall handles, plus the
 * downcall handles for GHookFunc and for GHookMarshaller. GHookCheckFunc's downcall is built in
 * constants$156 from the descriptor here.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$155 {

    private constants$155() {}

    static final FunctionDescriptor GHookCheckFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GHookCheckFunc_UP$MH = RuntimeHelper.upcallHandle(GHookCheckFunc.class, "apply", constants$155.GHookCheckFunc$FUNC);
    static final FunctionDescriptor GHookFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GHookFunc_UP$MH = RuntimeHelper.upcallHandle(GHookFunc.class, "apply", constants$155.GHookFunc$FUNC);
    static final MethodHandle GHookFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$155.GHookFunc$FUNC);
    /**
     * Built from constants$154's descriptor, so initializing this class first initializes
     * constants$154.
     */
    static final MethodHandle GHookMarshaller_DOWN$MH = RuntimeHelper.downcallHandle(constants$154.GHookMarshaller$FUNC);
}

/*
 * Holds the signature of the free-function callback, one pointer argument and no result, with an
 * upcall handle bound to GFreeFunc.apply and a downcall handle for calling native function
 * pointers.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$9 {

    private constants$9() {}

    static final FunctionDescriptor GFreeFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GFreeFunc_UP$MH = RuntimeHelper.upcallHandle(GFreeFunc.class, "apply", constants$9.GFreeFunc$FUNC);
    static final MethodHandle GFreeFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$9.GFreeFunc$FUNC);
}

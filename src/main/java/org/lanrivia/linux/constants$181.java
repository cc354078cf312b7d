/*
 * Holds the native signature for GClearHandleFunc, a void function taking one C int, and the two
 * method handles RuntimeHelper derives from it.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$181 {

    private constants$181() {}

    static final FunctionDescriptor GClearHandleFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT
    );
    /**
     * The name "apply" is passed as a plain string, which the compiler does not check against
     * GClearHandleFunc.
     */
    static final MethodHandle GClearHandleFunc_UP$MH = RuntimeHelper.upcallHandle(GClearHandleFunc.class, "apply", constants$181.GClearHandleFunc$FUNC);
    /**
     * Static fields initialize in textual order, so moving this line above the descriptor would
     * hand RuntimeHelper a null descriptor.
     */
    static final MethodHandle GClearHandleFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$181.GClearHandleFunc$FUNC);
}

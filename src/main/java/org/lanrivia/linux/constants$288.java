/*
 * Holds the GRegexEvalCallback signature, a C int returned from three pointers, and the handles
 * RuntimeHelper builds from it.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$288 {

    private constants$288() {}

    /**
     * The leading C_INT layout is the return type, not an argument, because FunctionDescriptor.of
     * takes the result first.
     */
    static final FunctionDescriptor GRegexEvalCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GRegexEvalCallback_UP$MH = RuntimeHelper.upcallHandle(GRegexEvalCallback.class, "apply", constants$288.GRegexEvalCallback$FUNC);
    static final MethodHandle GRegexEvalCallback_DOWN$MH = RuntimeHelper.downcallHandle(constants$288.GRegexEvalCallback$FUNC);
}

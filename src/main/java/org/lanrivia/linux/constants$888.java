/*
 * Holds the C signature of the buffer message callback, an int result and four pointer arguments,
 * plus the two handles built from it: one lets native code call a Java implementation's apply
 * method, the other lets Java call a native function pointer.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$888 {

    private constants$888() {}

    static final FunctionDescriptor hb_buffer_message_func_t$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle hb_buffer_message_func_t_UP$MH = RuntimeHelper.upcallHandle(hb_buffer_message_func_t.class, "apply", constants$888.hb_buffer_message_func_t$FUNC);
    static final MethodHandle hb_buffer_message_func_t_DOWN$MH = RuntimeHelper.downcallHandle(constants$888.hb_buffer_message_func_t$FUNC);
}

/*
 * Holds the GClosureMarshal signature, a void function taking two pointers, a C int and three more
 * pointers, and the two handles RuntimeHelper builds from it.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$403 {

    private constants$403() {}

    /**
     * The C int is the third argument; inserting or moving a layout shifts every argument after it
     * in both handles.
     */
    static final FunctionDescriptor GClosureMarshal$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GClosureMarshal_UP$MH = RuntimeHelper.upcallHandle(GClosureMarshal.class, "apply", constants$403.GClosureMarshal$FUNC);
    static final MethodHandle GClosureMarshal_DOWN$MH = RuntimeHelper.downcallHandle(constants$403.GClosureMarshal$FUNC);
}

/*
 * Holds the GErrorCopyFunc signature, a void function of two pointers, with both its handles. It
 * also builds the GErrorInitFunc downcall handle from the descriptor in constants$34.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$35 {

    private constants$35() {}

    static final FunctionDescriptor GErrorCopyFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GErrorCopyFunc_UP$MH = RuntimeHelper.upcallHandle(GErrorCopyFunc.class, "apply", constants$35.GErrorCopyFunc$FUNC);
    static final MethodHandle GErrorCopyFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$35.GErrorCopyFunc$FUNC);
    /**
     * Reading constants$34.GErrorInitFunc$FUNC initializes constants$34 if needed, which also
     * builds the GErrorInitFunc upcall handle.
     */
    static final MethodHandle GErrorInitFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$34.GErrorInitFunc$FUNC);
}

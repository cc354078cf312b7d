/*
 * Describes GScannerMsgFunc as a void function of two pointers and a C int, and derives both
 * handles from that descriptor.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$295 {

    private constants$295() {}

    /**
     * ofVoid lists arguments only; here the int is the third argument, after the two pointers.
     */
    static final FunctionDescriptor GScannerMsgFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT
    );
    static final MethodHandle GScannerMsgFunc_UP$MH = RuntimeHelper.upcallHandle(GScannerMsgFunc.class, "apply", constants$295.GScannerMsgFunc$FUNC);
    static final MethodHandle GScannerMsgFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$295.GScannerMsgFunc$FUNC);
}

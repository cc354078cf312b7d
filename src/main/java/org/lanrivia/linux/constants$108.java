/*
 * Holds the C signature of GDataForeachFunc, which takes an int and two pointers and returns
 * nothing, together with two handles built once when the class is initialized.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$108 {

    private constants$108() {}

    static final FunctionDescriptor GDataForeachFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * The upcall handle targets GDataForeachFunc.apply, so apply's parameters must line up, in
     * order, with the three argument layouts.
     */
    static final MethodHandle GDataForeachFunc_UP$MH = RuntimeHelper.upcallHandle(GDataForeachFunc.class, "apply", constants$108.GDataForeachFunc$FUNC);
    static final MethodHandle GDataForeachFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$108.GDataForeachFunc$FUNC);
}

/*
 * Holds the signature of the fontset foreach callback and the upcall and downcall handles built
 * from it, used to pass Java lambdas to Pango and to call native ones.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$935 {

    private constants$935() {}

    /**
     * Int result first, then three pointers: the fontset, the font and the user data, in the order
     * the test's lambda receives them.
     */
    static final FunctionDescriptor PangoFontsetForeachFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle PangoFontsetForeachFunc_UP$MH = RuntimeHelper.upcallHandle(PangoFontsetForeachFunc.class, "apply", constants$935.PangoFontsetForeachFunc$FUNC);
    static final MethodHandle PangoFontsetForeachFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$935.PangoFontsetForeachFunc$FUNC);
}

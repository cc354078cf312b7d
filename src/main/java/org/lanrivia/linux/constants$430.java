/*
 * Holds the GObjectGetPropertyFunc signature, a void function of a pointer, a C int and two
 * pointers, with both handles RuntimeHelper derives from it.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$430 {

    private constants$430() {}

    /**
     * The C int is the second argument; ofVoid lists arguments only, so there is no return layout
     * to skip.
     */
    static final FunctionDescriptor GObjectGetPropertyFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GObjectGetPropertyFunc_UP$MH = RuntimeHelper.upcallHandle(GObjectGetPropertyFunc.class, "apply", constants$430.GObjectGetPropertyFunc$FUNC);
    static final MethodHandle GObjectGetPropertyFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$430.GObjectGetPropertyFunc$FUNC);
}

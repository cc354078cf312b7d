/*
 * Holds the C signature of GtkTickCallback, which takes three pointers and returns an int. Both of
 * its call handles are built from it once, when the class is initialized.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$1247 {

    private constants$1247() {}

    /**
     * FunctionDescriptor.of with an int layout first declares that int as the return value, so
     * apply must return an int for the upcall to match.
     */
    static final FunctionDescriptor GtkTickCallback$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GtkTickCallback_UP$MH = RuntimeHelper.upcallHandle(GtkTickCallback.class, "apply", constants$1247.GtkTickCallback$FUNC);
    static final MethodHandle GtkTickCallback_DOWN$MH = RuntimeHelper.downcallHandle(constants$1247.GtkTickCallback$FUNC);
}

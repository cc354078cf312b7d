/*
 * Describes GOptionErrorFunc as a void function of four pointers and builds only its upcall handle
 * here; constants$264 builds the matching downcall handle from this same descriptor.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$263 {

    private constants$263() {}

    static final FunctionDescriptor GOptionErrorFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Initializing this class does not build the down handle; that happens only when constants$264
     * is initialized.
     */
    static final MethodHandle GOptionErrorFunc_UP$MH = RuntimeHelper.upcallHandle(GOptionErrorFunc.class, "apply", constants$263.GOptionErrorFunc$FUNC);
}

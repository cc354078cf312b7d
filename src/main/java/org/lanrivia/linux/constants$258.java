/*
 * Holds the GLogWriterFunc signature, a C int returned from an int, a pointer, a long long and a
 * pointer, plus the handles derived from it.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$258 {

    private constants$258() {}

    static final FunctionDescriptor GLogWriterFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GLogWriterFunc_UP$MH = RuntimeHelper.upcallHandle(GLogWriterFunc.class, "apply", constants$258.GLogWriterFunc$FUNC);
    /**
     * Both handles share one descriptor, so changing its layouts changes the up and down handles
     * together.
     */
    static final MethodHandle GLogWriterFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$258.GLogWriterFunc$FUNC);
}

/*
 * Describes the GtkTextBufferDeserializeFunc signature: a C int result from four pointers, a C
 * long long, a C int and two more pointers. It also keeps the handles RuntimeHelper builds from
 * that descriptor.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$1837 {

    private constants$1837() {}

    /**
     * Argument order must match the native function exactly; swapping the long long and int
     * layouts would pass the fifth and sixth arguments with the wrong widths.
     */
    static final FunctionDescriptor GtkTextBufferDeserializeFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * "apply" is a plain string that the compiler does not check against
     * GtkTextBufferDeserializeFunc.
     */
    static final MethodHandle GtkTextBufferDeserializeFunc_UP$MH = RuntimeHelper.upcallHandle(GtkTextBufferDeserializeFunc.class, "apply", constants$1837.GtkTextBufferDeserializeFunc$FUNC);
    static final MethodHandle GtkTextBufferDeserializeFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$1837.GtkTextBufferDeserializeFunc$FUNC);
}

/*
 * Describes the native GtkTextBufferSerializeFunc signature, which returns a pointer and takes six
 * pointers. It keeps the two handles RuntimeHelper builds from that one descriptor, so both agree
 * on arity and types.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$1836 {

    private constants$1836() {}

    /**
     * FunctionDescriptor.of takes the return layout first, so of the seven pointer layouts here
     * one is the result and six are arguments.
     */
    static final FunctionDescriptor GtkTextBufferSerializeFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GtkTextBufferSerializeFunc_UP$MH = RuntimeHelper.upcallHandle(GtkTextBufferSerializeFunc.class, "apply", constants$1836.GtkTextBufferSerializeFunc$FUNC);
    static final MethodHandle GtkTextBufferSerializeFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$1836.GtkTextBufferSerializeFunc$FUNC);
}

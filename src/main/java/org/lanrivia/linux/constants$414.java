/*
 * Groups three signatures with their handles: GSignalCMarshaller, GSignalCVaMarshaller and
 * GSignalEmissionHook. GSignalCVaMarshaller is void over five pointers, a C int and a pointer.
 * GSignalEmissionHook returns a C int from a pointer, an int and two pointers.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$414 {

    private constants$414() {}

    /**
     * Same six layouts as GClosureMarshal$FUNC in constants$403 but declared separately, so one
     * can change without touching the other.
     */
    static final FunctionDescriptor GSignalCMarshaller$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GSignalCMarshaller_UP$MH = RuntimeHelper.upcallHandle(GSignalCMarshaller.class, "apply", constants$414.GSignalCMarshaller$FUNC);
    static final MethodHandle GSignalCMarshaller_DOWN$MH = RuntimeHelper.downcallHandle(constants$414.GSignalCMarshaller$FUNC);
    /**
     * The C int sits sixth here, not third as in GSignalCMarshaller$FUNC, so the two marshaller
     * descriptors are not interchangeable.
     */
    static final FunctionDescriptor GSignalCVaMarshaller$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GSignalCVaMarshaller_UP$MH = RuntimeHelper.upcallHandle(GSignalCVaMarshaller.class, "apply", constants$414.GSignalCVaMarshaller$FUNC);
    static final MethodHandle GSignalCVaMarshaller_DOWN$MH = RuntimeHelper.downcallHandle(constants$414.GSignalCVaMarshaller$FUNC);
    /**
     * FunctionDescriptor.of makes the first C_INT the result; the second C_INT is the second
     * argument.
     */
    static final FunctionDescriptor GSignalEmissionHook$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GSignalEmissionHook_UP$MH = RuntimeHelper.upcallHandle(GSignalEmissionHook.class, "apply", constants$414.GSignalEmissionHook$FUNC);
    static final MethodHandle GSignalEmissionHook_DOWN$MH = RuntimeHelper.downcallHandle(constants$414.GSignalEmissionHook$FUNC);
}

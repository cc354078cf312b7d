/*
 * Groups three signatures with their handles. GFileMeasureProgressCallback is void over a C int,
 * three long longs and a pointer. GIOSchedulerJobFunc returns a C int from three pointers, and
 * GSimpleAsyncThreadFunc is void over three pointers. Each descriptor is declared before the
 * handles that read it, as static initialization order requires.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$470 {

    private constants$470() {}

    /**
     * The int is the first argument, ahead of the three long long values; ofVoid has no result
     * layout.
     */
    static final FunctionDescriptor GFileMeasureProgressCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GFileMeasureProgressCallback_UP$MH = RuntimeHelper.upcallHandle(GFileMeasureProgressCallback.class, "apply", constants$470.GFileMeasureProgressCallback$FUNC);
    static final MethodHandle GFileMeasureProgressCallback_DOWN$MH = RuntimeHelper.downcallHandle(constants$470.GFileMeasureProgressCallback$FUNC);
    /**
     * Of the four layouts, the leading C_INT is the result and the three pointers are arguments.
     */
    static final FunctionDescriptor GIOSchedulerJobFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GIOSchedulerJobFunc_UP$MH = RuntimeHelper.upcallHandle(GIOSchedulerJobFunc.class, "apply", constants$470.GIOSchedulerJobFunc$FUNC);
    static final MethodHandle GIOSchedulerJobFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$470.GIOSchedulerJobFunc$FUNC);
    /**
     * Same argument layouts as GIOSchedulerJobFunc$FUNC but with no result, so the two descriptors
     * are not interchangeable.
     */
    static final FunctionDescriptor GSimpleAsyncThreadFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GSimpleAsyncThreadFunc_UP$MH = RuntimeHelper.upcallHandle(GSimpleAsyncThreadFunc.class, "apply", constants$470.GSimpleAsyncThreadFunc$FUNC);
    static final MethodHandle GSimpleAsyncThreadFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$470.GSimpleAsyncThreadFunc$FUNC);
}

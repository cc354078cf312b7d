/*
 * Holds descriptors for hb_draw_close_path_func_t, hb_draw_cubic_to_func_t and
 * hb_draw_quadratic_to_func_t. All are void, with three leading pointers and a trailing pointer
 * around zero, six or four C floats. close_path gets only its upcall handle here, while cubic_to
 * and quadratic_to get both. The class also builds the hb_draw_line_to_func_t downcall handle from
 * constants$852, so initializing this class initializes that one too.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$853 {

    private constants$853() {}

    /**
     * Four pointers and no floats, unlike the other hb_draw descriptors.
     */
    static final FunctionDescriptor hb_draw_close_path_func_t$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle hb_draw_close_path_func_t_UP$MH = RuntimeHelper.upcallHandle(hb_draw_close_path_func_t.class, "apply", constants$853.hb_draw_close_path_func_t$FUNC);
    /**
     * Ten layouts: three pointers, six floats, then one pointer, so the last pointer is the tenth
     * argument.
     */
    static final FunctionDescriptor hb_draw_cubic_to_func_t$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle hb_draw_cubic_to_func_t_UP$MH = RuntimeHelper.upcallHandle(hb_draw_cubic_to_func_t.class, "apply", constants$853.hb_draw_cubic_to_func_t$FUNC);
    static final MethodHandle hb_draw_cubic_to_func_t_DOWN$MH = RuntimeHelper.downcallHandle(constants$853.hb_draw_cubic_to_func_t$FUNC);
    /**
     * Reading constants$852's descriptor initializes that class if it is not yet initialized.
     */
    static final MethodHandle hb_draw_line_to_func_t_DOWN$MH = RuntimeHelper.downcallHandle(constants$852.hb_draw_line_to_func_t$FUNC);
    /**
     * Eight layouts: three pointers, four floats and one pointer, which is two floats fewer than
     * cubic_to.
     */
    static final FunctionDescriptor hb_draw_quadratic_to_func_t$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_FLOAT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle hb_draw_quadratic_to_func_t_UP$MH = RuntimeHelper.upcallHandle(hb_draw_quadratic_to_func_t.class, "apply", constants$853.hb_draw_quadratic_to_func_t$FUNC);
    static final MethodHandle hb_draw_quadratic_to_func_t_DOWN$MH = RuntimeHelper.downcallHandle(constants$853.hb_draw_quadratic_to_func_t$FUNC);
}

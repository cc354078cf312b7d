/*
 * Bridges a void callback that takes three segments, six floats and a trailing user-data segment.
 * allocate builds a segment from an implementation through RuntimeHelper.upcallStub, using
 * constants$853. ofAddress wraps a native address in a lambda that forwards all ten arguments,
 * with the address first, to a handle that is also in constants$853.
 */
package org.lanrivia.linux;

public interface hb_draw_cubic_to_func_t {

    void apply(java.lang.foreign.MemorySegment _dfuncs, java.lang.foreign.MemorySegment _draw_data, java.lang.foreign.MemorySegment _st, float _control1_x, float _control1_y, float _control2_x, float _control2_y, float _to_x, float _to_y, java.lang.foreign.MemorySegment _user_data);
    public static java.lang.foreign.MemorySegment allocate(hb_draw_cubic_to_func_t fi, java.lang.foreign.Arena scope) { return RuntimeHelper.upcallStub(constants$853.hb_draw_cubic_to_func_t_UP$MH, fi, constants$853.hb_draw_cubic_to_func_t$FUNC, scope); }
    static hb_draw_cubic_to_func_t ofAddress(java.lang.foreign.MemorySegment addr, java.lang.foreign.Arena scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (java.lang.foreign.MemorySegment __dfuncs, java.lang.foreign.MemorySegment __draw_data, java.lang.foreign.MemorySegment __st, float __control1_x, float __control1_y, float __control2_x, float __control2_y, float __to_x, float __to_y, java.lang.foreign.MemorySegment __user_data) -> {
            try {
                // invokeExact needs exactly this order and these static float types; passing a
                // double fails the type check, and swapping a control point with the end point
                // sends the values to the wrong parameters.
                constants$853.hb_draw_cubic_to_func_t_DOWN$MH.invokeExact(symbol, __dfuncs, __draw_data, __st, __control1_x, __control1_y, __control2_x, __control2_y, __to_x, __to_y, __user_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

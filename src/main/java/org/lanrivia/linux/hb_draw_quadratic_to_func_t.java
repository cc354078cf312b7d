/*
 * Bridges a void callback of three segments, four floats and a user-data segment. allocate passes
 * an implementation, with the upcall handle and descriptor from constants$853, to
 * RuntimeHelper.upcallStub. ofAddress wraps a native address in a lambda that calls it, address
 * first, through a handle in the same class.
 */
package org.lanrivia.linux;

public interface hb_draw_quadratic_to_func_t {

    void apply(java.lang.foreign.MemorySegment _dfuncs, java.lang.foreign.MemorySegment _draw_data, java.lang.foreign.MemorySegment _st, float _control_x, float _control_y, float _to_x, float _to_y, java.lang.foreign.MemorySegment _user_data);
    public static java.lang.foreign.MemorySegment allocate(hb_draw_quadratic_to_func_t fi, java.lang.foreign.Arena scope) { return RuntimeHelper.upcallStub(constants$853.hb_draw_quadratic_to_func_t_UP$MH, fi, constants$853.hb_draw_quadratic_to_func_t$FUNC, scope); }
    static hb_draw_quadratic_to_func_t ofAddress(java.lang.foreign.MemorySegment addr, java.lang.foreign.Arena scope) {
        // Only the raw address of addr is read, so addr's own size and lifetime are dropped and
        // the new segment lives only as long as scope.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (java.lang.foreign.MemorySegment __dfuncs, java.lang.foreign.MemorySegment __draw_data, java.lang.foreign.MemorySegment __st, float __control_x, float __control_y, float __to_x, float __to_y, java.lang.foreign.MemorySegment __user_data) -> {
            try {
                constants$853.hb_draw_quadratic_to_func_t_DOWN$MH.invokeExact(symbol, __dfuncs, __draw_data, __st, __control_x, __control_y, __to_x, __to_y, __user_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

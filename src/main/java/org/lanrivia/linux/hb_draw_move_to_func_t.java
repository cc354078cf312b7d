/*
 * Bridges a void callback of three segments, two floats and a user-data segment, using
 * constants$852 in both directions. allocate turns a Java implementation into a segment through
 * RuntimeHelper.upcallStub. ofAddress turns a native address back into a Java implementation.
 */
package org.lanrivia.linux;

public interface hb_draw_move_to_func_t {

    void apply(java.lang.foreign.MemorySegment _dfuncs, java.lang.foreign.MemorySegment _draw_data, java.lang.foreign.MemorySegment _st, float _to_x, float _to_y, java.lang.foreign.MemorySegment _user_data);
    public static java.lang.foreign.MemorySegment allocate(hb_draw_move_to_func_t fi, java.lang.foreign.Arena scope) { return RuntimeHelper.upcallStub(constants$852.hb_draw_move_to_func_t_UP$MH, fi, constants$852.hb_draw_move_to_func_t$FUNC, scope); }
    static hb_draw_move_to_func_t ofAddress(java.lang.foreign.MemorySegment addr, java.lang.foreign.Arena scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (java.lang.foreign.MemorySegment __dfuncs, java.lang.foreign.MemorySegment __draw_data, java.lang.foreign.MemorySegment __st, float __to_x, float __to_y, java.lang.foreign.MemorySegment __user_data) -> {
            try {
                constants$852.hb_draw_move_to_func_t_DOWN$MH.invokeExact(symbol, __dfuncs, __draw_data, __st, __to_x, __to_y, __user_data);
            } catch (Throwable ex$) {
               // Any Throwable from the call, checked or not, is rethrown as an AssertionError
               // with the original as its cause, because apply declares no checked exceptions.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

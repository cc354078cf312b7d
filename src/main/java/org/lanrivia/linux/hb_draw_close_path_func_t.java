/*
 * Bridges a void callback of four segments in the same way. allocate passes an implementation,
 * with the upcall handle and descriptor from constants$853, to RuntimeHelper.upcallStub. ofAddress
 * returns a lambda that invokes the native address through a handle held in constants$854.
 */
package org.lanrivia.linux;

public interface hb_draw_close_path_func_t {

    void apply(java.lang.foreign.MemorySegment _dfuncs, java.lang.foreign.MemorySegment _draw_data, java.lang.foreign.MemorySegment _st, java.lang.foreign.MemorySegment _user_data);
    public static java.lang.foreign.MemorySegment allocate(hb_draw_close_path_func_t fi, java.lang.foreign.Arena scope) { return RuntimeHelper.upcallStub(constants$853.hb_draw_close_path_func_t_UP$MH, fi, constants$853.hb_draw_close_path_func_t$FUNC, scope); }
    static hb_draw_close_path_func_t ofAddress(java.lang.foreign.MemorySegment addr, java.lang.foreign.Arena scope) {
        // Rebinding the address to scope makes the wrapper's calls valid only while that arena is
        // open; the null cleanup means nothing runs when the arena closes.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (java.lang.foreign.MemorySegment __dfuncs, java.lang.foreign.MemorySegment __draw_data, java.lang.foreign.MemorySegment __st, java.lang.foreign.MemorySegment __user_data) -> {
            try {
                constants$854.hb_draw_close_path_func_t_DOWN$MH.invokeExact(symbol, __dfuncs, __draw_data, __st, __user_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

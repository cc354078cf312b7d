/*
 * Lets a callback taking four segments and returning int cross between Java and native code.
 * allocate hands an implementation to RuntimeHelper.upcallStub, together with the upcall handle
 * and descriptor from constants$888. ofAddress wraps a native address in a lambda that calls it
 * through the other handle in constants$888.
 */
package org.lanrivia.linux;

public interface hb_buffer_message_func_t {

    int apply(java.lang.foreign.MemorySegment _buffer, java.lang.foreign.MemorySegment _font, java.lang.foreign.MemorySegment _message, java.lang.foreign.MemorySegment _user_data);
    public static java.lang.foreign.MemorySegment allocate(hb_buffer_message_func_t fi, java.lang.foreign.Arena scope) { return RuntimeHelper.upcallStub(constants$888.hb_buffer_message_func_t_UP$MH, fi, constants$888.hb_buffer_message_func_t$FUNC, scope); }
    static hb_buffer_message_func_t ofAddress(java.lang.foreign.MemorySegment addr, java.lang.foreign.Arena scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (java.lang.foreign.MemorySegment __buffer, java.lang.foreign.MemorySegment __font, java.lang.foreign.MemorySegment __message, java.lang.foreign.MemorySegment __user_data) -> {
            try {
                // The (int) cast is part of the call-site type that invokeExact checks; without it
                // the call fails with WrongMethodTypeException.
                return (int)constants$888.hb_buffer_message_func_t_DOWN$MH.invokeExact(symbol, __buffer, __font, __message, __user_data);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/*
 * Adapts a one-pointer callback that returns an int. allocate turns a Java implementation into a
 * native stub, and ofAddress wraps a native function address.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

public interface GHookCheckFunc {

    int apply(MemorySegment _user_data);
    static MemorySegment allocate(GHookCheckFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$155.GHookCheckFunc_UP$MH, fi, constants$155.GHookCheckFunc$FUNC, scope);
    }
    static GHookCheckFunc ofAddress(MemorySegment addr, Arena scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (_user_data) -> {
            try {
                // invokeExact throws Throwable, which the lambda cannot declare, so each failure
                // is rethrown as an AssertionError.
                return (int)constants$156.GHookCheckFunc_DOWN$MH.invokeExact(symbol, _user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

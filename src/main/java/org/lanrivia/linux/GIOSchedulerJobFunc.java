/*
 * Adapts a callback that takes three pointers and returns an int. allocate exports a Java
 * implementation as a native stub, and ofAddress wraps a native function address for calls from
 * Java.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

public interface GIOSchedulerJobFunc {

    int apply(MemorySegment _job, MemorySegment _cancellable, MemorySegment _user_data);
    static MemorySegment allocate(GIOSchedulerJobFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$470.GIOSchedulerJobFunc_UP$MH, fi, constants$470.GIOSchedulerJobFunc$FUNC, scope);
    }
    static GIOSchedulerJobFunc ofAddress(MemorySegment addr, Arena scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (_job, _cancellable, _user_data) -> {
            try {
                // The cast to int keeps the call type identical to the handle's type, as
                // invokeExact demands. Failures are rethrown as AssertionError because the lambda
                // cannot throw Throwable.
                return (int)constants$470.GIOSchedulerJobFunc_DOWN$MH.invokeExact(symbol, _job, _cancellable, _user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/*
 * Adapts a void callback that takes two pointers. allocate exposes a Java implementation to native
 * code, and ofAddress wraps a native function address as a Java instance.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

public interface GHookMarshaller {

    void apply(MemorySegment _hook, MemorySegment _marshal_data);
    static MemorySegment allocate(GHookMarshaller fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$154.GHookMarshaller_UP$MH, fi, constants$154.GHookMarshaller$FUNC, scope);
    }
    static GHookMarshaller ofAddress(MemorySegment addr, Arena scope) {
        // Ties the raw address to scope with no cleanup action, so the lambda becomes unusable
        // once the arena closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (_hook, _marshal_data) -> {
            try {
                constants$155.GHookMarshaller_DOWN$MH.invokeExact(symbol, _hook, _marshal_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

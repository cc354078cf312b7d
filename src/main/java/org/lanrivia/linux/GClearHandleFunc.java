/*
 * Bridges the C GClearHandleFunc type, a void function of one int handle id. allocate wraps a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress calls a native one via
 * constants$181.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * {@snippet lang=c :
 * void GClearHandleFunc(int handle_id)
 * }
 */
public interface GClearHandleFunc {

    void apply(int handleId);

    static MemorySegment allocate(GClearHandleFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$181.GClearHandleFunc_UP$MH, fi, constants$181.GClearHandleFunc$FUNC, scope);
    }

    static GClearHandleFunc ofAddress(MemorySegment addr, Arena scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (handleId) -> {
            try {
                // The handle id is passed as an int exactly as received.
                constants$181.GClearHandleFunc_DOWN$MH.invokeExact(symbol, handleId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

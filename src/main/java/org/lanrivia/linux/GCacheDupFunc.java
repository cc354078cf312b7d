/*
 * Bridges the C GCacheDupFunc type, which maps one pointer to another. allocate turns a Java
 * implementation into a segment via RuntimeHelper.upcallStub, and ofAddress calls a native
 * function through constants$346.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * {@snippet lang=c :
 * void *GCacheDupFunc(void *value)
 * }
 */
public interface GCacheDupFunc {

    MemorySegment apply(MemorySegment value);

    static MemorySegment allocate(GCacheDupFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$346.GCacheDupFunc_UP$MH, fi, constants$346.GCacheDupFunc$FUNC, scope);
    }

    static GCacheDupFunc ofAddress(MemorySegment addr, Arena scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (value) -> {
            try {
                // invokeExact needs the MemorySegment cast to match the handle's return type
                // exactly.
                return (MemorySegment)constants$346.GCacheDupFunc_DOWN$MH.invokeExact(symbol, value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

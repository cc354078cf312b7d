/*
 * Bridges the C GCacheNewFunc type, which maps a key pointer to a value pointer. allocate uses
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address through constants$346.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * {@snippet lang=c :
 * void *GCacheNewFunc(void *key)
 * }
 */
public interface GCacheNewFunc {

    MemorySegment apply(MemorySegment key);

    static MemorySegment allocate(GCacheNewFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$346.GCacheNewFunc_UP$MH, fi, constants$346.GCacheNewFunc$FUNC, scope);
    }

    static GCacheNewFunc ofAddress(MemorySegment addr, Arena scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (key) -> {
            try {
                return (MemorySegment)constants$346.GCacheNewFunc_DOWN$MH.invokeExact(symbol, key);
            } catch (Throwable ex$) {
                // Any failure from the native call is rethrown as an AssertionError with that
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/*
 * Bridges a native deserialize callback in both directions: allocate exposes a Java implementation
 * as a native function pointer, and ofAddress wraps a native function pointer as a Java
 * implementation. Both rely on the handles and descriptor in constants$1837, so the parameter
 * order of apply must stay in step with them.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

public interface GtkTextBufferDeserializeFunc {

    int apply(MemorySegment registerBuffer, MemorySegment contentBuffer, MemorySegment iter, MemorySegment data, long length, int createTags, MemorySegment userData, MemorySegment error);
    /**
     * The returned stub stays callable from native code only while scope is open, and closing
     * scope frees it.
     */
    static MemorySegment allocate(GtkTextBufferDeserializeFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$1837.GtkTextBufferDeserializeFunc_UP$MH, fi, constants$1837.GtkTextBufferDeserializeFunc$FUNC, scope);
    }
    static GtkTextBufferDeserializeFunc ofAddress(MemorySegment addr, Arena scope) {
        // Binds the zero-length address to scope, so the returned lambda works only while scope
        // stays open.
        MemorySegment symbol =  MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (MemorySegment registerBuffer,  MemorySegment contentBuffer,  MemorySegment iter,  MemorySegment data,  long length,  int createTags,  MemorySegment userData,  MemorySegment error) -> {
            try {
                // invokeExact needs the result cast, since argument and return types must match the
                // handle type exactly.
                return (int)constants$1837.GtkTextBufferDeserializeFunc_DOWN$MH.invokeExact(symbol, registerBuffer, contentBuffer, iter, data, length, createTags, userData, error);
            } catch (Throwable ex$) {
                // Any throwable from the native call, checked or unchecked, is rethrown as this
                // error.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}

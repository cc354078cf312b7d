/*
 * Bridges a native serialize callback in both directions: allocate turns a Java implementation
 * into a native function pointer, and ofAddress turns a native pointer into a Java implementation.
 * Both use the handles and descriptor in constants$1836, and apply returns the native result as a
 * MemorySegment.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

public interface GtkTextBufferSerializeFunc {

    MemorySegment apply(MemorySegment registerBuffer, MemorySegment contentBuffer, MemorySegment start, MemorySegment end, MemorySegment length, MemorySegment userData);
    static MemorySegment allocate(GtkTextBufferSerializeFunc fi, Arena scope) {
        // The stub lives only as long as scope; native code must not call it after scope closes.
        return RuntimeHelper.upcallStub(constants$1836.GtkTextBufferSerializeFunc_UP$MH, fi, constants$1836.GtkTextBufferSerializeFunc$FUNC, scope);
    }
    static GtkTextBufferSerializeFunc ofAddress(MemorySegment addr, Arena scope) {
        // Attaching the address to scope limits the returned lambda to scope's lifetime.
        MemorySegment symbol =  MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (MemorySegment registerBuffer,  MemorySegment contentBuffer,  MemorySegment start,  MemorySegment end,  MemorySegment length,  MemorySegment userData) -> {
            try {
                // invokeExact needs the result cast, since argument and return types must match the
                // handle type exactly.
                return (MemorySegment)constants$1836.GtkTextBufferSerializeFunc_DOWN$MH.invokeExact(symbol, registerBuffer, contentBuffer, start, end, length, userData);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}

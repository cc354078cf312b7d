/*
 * Converts between a Java tick callback and a native function pointer: allocate makes an upcall
 * stub that calls apply, and ofAddress wraps a native pointer in a lambda that calls it through
 * the downcall handle in constants$1247.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

public interface GtkTickCallback {

    int apply(MemorySegment widget, MemorySegment frameClock, MemorySegment userData);
    static MemorySegment allocate(GtkTickCallback fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$1247.GtkTickCallback_UP$MH, fi, constants$1247.GtkTickCallback$FUNC, scope);
    }
    static GtkTickCallback ofAddress(MemorySegment addr, Arena scope) {
        // The lambda is usable only while scope is open.
        MemorySegment symbol =  MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (MemorySegment widget,  MemorySegment frameClock,  MemorySegment userData) -> {
            try {
                // The result cast is required because invokeExact matches types exactly.
                return (int)constants$1247.GtkTickCallback_DOWN$MH.invokeExact(symbol, widget, frameClock, userData);
            } catch (Throwable ex$) {
                // Every failure of the call ends up as this error.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}

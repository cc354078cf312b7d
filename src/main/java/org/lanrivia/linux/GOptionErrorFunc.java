/*
 * Bridges a native callback that takes four pointers and returns nothing: allocate exposes a Java
 * implementation to native code, and ofAddress wraps a native pointer as a Java instance.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

public interface GOptionErrorFunc {

    void apply(MemorySegment context, MemorySegment group, MemorySegment data, MemorySegment error);

    static MemorySegment allocate(GOptionErrorFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$263.GOptionErrorFunc_UP$MH, fi, constants$263.GOptionErrorFunc$FUNC, scope);
    }

    static GOptionErrorFunc ofAddress(MemorySegment addr, Arena scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        // Each call forwards its four arguments unchanged to the function at symbol; any throwable
        // from it surfaces as an AssertionError that keeps the original cause.
        return (MemorySegment _context, MemorySegment _group, MemorySegment _data, MemorySegment _error) -> {
            try {
                constants$264.GOptionErrorFunc_DOWN$MH.invokeExact(symbol, _context, _group, _data, _error);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/*
 * Adapts a two-pointer callback that returns an int. allocate exposes a Java implementation to
 * native code, and ofAddress wraps an existing native function address for calls from Java.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

public interface GHookCompareFunc {

    int apply(MemorySegment _new_hook, MemorySegment _sibling);
    static MemorySegment allocate(GHookCompareFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$154.GHookCompareFunc_UP$MH, fi, constants$154.GHookCompareFunc$FUNC, scope);
    }
    static GHookCompareFunc ofAddress(MemorySegment addr, Arena scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (_new_hook, _sibling) -> {
            try {
                // The int cast is needed because invokeExact requires the call site's return type
                // to match the handle exactly.
                return (int)constants$154.GHookCompareFunc_DOWN$MH.invokeExact(symbol, _new_hook, _sibling);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/*
 * Adapts a one-pointer callback that returns an int. allocate exports a Java implementation to
 * native code, and ofAddress wraps a native address as a callable instance.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

public interface GHashFunc {

    int apply(MemorySegment _key);
    static MemorySegment allocate(GHashFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$8.GHashFunc_UP$MH, fi, constants$8.GHashFunc$FUNC, scope);
    }
    static GHashFunc ofAddress(MemorySegment addr, Arena scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (_key) -> {
            try {
                // Without the int cast, invokeExact would see a mismatched call type and fail at
                // run time.
                return (int)constants$8.GHashFunc_DOWN$MH.invokeExact(symbol, _key);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/*
 * Adapts a callback that takes an int, a pointer, a long and a pointer and returns an int.
 * allocate exports a Java implementation to native code, and ofAddress wraps a native function
 * address.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

public interface GLogWriterFunc {

    int apply(int _log_level, MemorySegment _fields, long _n_fields, MemorySegment _user_data);
    static MemorySegment allocate(GLogWriterFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$258.GLogWriterFunc_UP$MH, fi, constants$258.GLogWriterFunc$FUNC, scope);
    }
    static GLogWriterFunc ofAddress(MemorySegment addr, Arena scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (_log_level, _fields, _n_fields, _user_data) -> {
            try {
                // Argument types int, segment, long and segment, together with the int cast on the
                // result, must match the handle's type exactly, or invokeExact fails.
                return (int)constants$258.GLogWriterFunc_DOWN$MH.invokeExact(symbol, _log_level, _fields, _n_fields, _user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/*
 * Adapts a native callback that takes three pointers and returns an int. allocate hands a Java
 * implementation to native code, and ofAddress wraps a native function address for calling from
 * Java.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

public interface GHRFunc {

    int apply(MemorySegment _key, MemorySegment _value, MemorySegment _user_data);
    static MemorySegment allocate(GHRFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$144.GHRFunc_UP$MH, fi, constants$144.GHRFunc$FUNC, scope);
    }
    static GHRFunc ofAddress(MemorySegment addr, Arena scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (_key, _value, _user_data) -> {
            try {
                // The int cast makes the call site's type match the handle exactly, which
                // invokeExact requires; without it the call fails.
                return (int)constants$144.GHRFunc_DOWN$MH.invokeExact(symbol, _key, _value, _user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/*
 * Adapts a void native callback that takes three pointers. allocate exposes a Java implementation
 * to native code, and ofAddress turns a native function address into a Java instance.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

public interface GHFunc {

    void apply(MemorySegment _key, MemorySegment _value, MemorySegment _user_data);
    static MemorySegment allocate(GHFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$8.GHFunc_UP$MH, fi, constants$8.GHFunc$FUNC, scope);
    }
    static GHFunc ofAddress(MemorySegment addr, Arena scope) {
        // Rebinds the raw address to scope, so calls through the returned lambda stop working once
        // that arena closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (_key, _value, _user_data) -> {
            try {
                constants$8.GHFunc_DOWN$MH.invokeExact(symbol, _key, _value, _user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

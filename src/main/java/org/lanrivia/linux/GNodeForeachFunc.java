/*
 * Bridges a native callback that takes two pointers and returns nothing: allocate exposes a Java
 * implementation as a native function pointer, and ofAddress wraps a native pointer as a Java
 * instance.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

public interface GNodeForeachFunc {

    void apply(MemorySegment node, MemorySegment data);

    static MemorySegment allocate(GNodeForeachFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$134.GNodeForeachFunc_UP$MH, fi, constants$134.GNodeForeachFunc$FUNC, scope);
    }

    static GNodeForeachFunc ofAddress(MemorySegment addr, Arena scope) {
        // Binds the raw address to the given arena's lifetime before it is used as the call
        // target.
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (MemorySegment _node, MemorySegment _data) -> {
            try {
                constants$134.GNodeForeachFunc_DOWN$MH.invokeExact(symbol, _node, _data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/*
 * Adapts a void callback that takes two pointers. allocate exposes a Java implementation to native
 * code, and ofAddress wraps a native function address so Java can invoke it.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

public interface GInterfaceInitFunc {
    void apply(MemorySegment _g_iface, MemorySegment _iface_data);
    static MemorySegment allocate(GInterfaceInitFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$385.GInterfaceInitFunc_UP$MH, fi, constants$385.GInterfaceInitFunc$FUNC, scope);
    }
    static GInterfaceInitFunc ofAddress(MemorySegment addr, Arena scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (_g_iface, _iface_data) -> {
            try {
                // invokeExact declares Throwable, so any failure of the native call is rethrown as
                // an AssertionError with the cause attached.
                constants$386.GInterfaceInitFunc_DOWN$MH.invokeExact(symbol, _g_iface, _iface_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

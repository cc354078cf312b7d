/*
 * Adapts a void callback that takes two pointers. allocate turns a Java implementation into a
 * native stub, and ofAddress wraps a native function address as a callable Java instance.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

public interface GInterfaceFinalizeFunc {

    void apply(MemorySegment _g_iface, MemorySegment _iface_data);
    static MemorySegment allocate(GInterfaceFinalizeFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$386.GInterfaceFinalizeFunc_UP$MH, fi, constants$386.GInterfaceFinalizeFunc$FUNC, scope);
    }
    static GInterfaceFinalizeFunc ofAddress(MemorySegment addr, Arena scope) {
        // The zero-length segment at the same address is tied to scope, so calls through the
        // lambda fail once that arena closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (_g_iface, _iface_data) -> {
            try {
                constants$386.GInterfaceFinalizeFunc_DOWN$MH.invokeExact(symbol, _g_iface, _iface_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/*
 * Bridges the C GBusNameAcquiredCallback type, with connection, name and user-data pointers.
 * allocate wraps a Java implementation through RuntimeHelper.upcallStub, and ofAddress returns a
 * lambda that forwards its three arguments to the native address.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * {@snippet lang=c :
 * void GBusNameAcquiredCallback(GDBusConnection *connection, const gchar *name, void *user_data)
 * }
 */
public interface GBusNameAcquiredCallback {

    void apply(MemorySegment connection, MemorySegment name, MemorySegment userData);

    static MemorySegment allocate(GBusNameAcquiredCallback fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$581.GBusNameAcquiredCallback_UP$MH, fi, constants$581.GBusNameAcquiredCallback$FUNC, scope);
    }

    static GBusNameAcquiredCallback ofAddress(MemorySegment addr, Arena scope) {
        // A zero-length segment for the address, whose lifetime follows the given arena, with no
        // cleanup action.
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (connection, name, userData) -> {
            try {
                // The name arrives as a MemorySegment pointing to a C string, not a Java String.
                constants$582.GBusNameAcquiredCallback_DOWN$MH.invokeExact(symbol, connection, name, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/*
 * Bridges the C GBusAcquiredCallback type, taking a connection pointer, a name string pointer and
 * user data. allocate hands a Java implementation to RuntimeHelper.upcallStub, and ofAddress wraps
 * a native function for calls from Java.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * {@snippet lang=c :
 * void GBusAcquiredCallback(GDBusConnection *connection, const gchar *name, void *user_data)
 * }
 */
public interface GBusAcquiredCallback {

    void apply(MemorySegment connection, MemorySegment name, MemorySegment userData);

    static MemorySegment allocate(GBusAcquiredCallback fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$581.GBusAcquiredCallback_UP$MH, fi, constants$581.GBusAcquiredCallback$FUNC, scope);
    }

    static GBusAcquiredCallback ofAddress(MemorySegment addr, Arena scope) {
        // The captured symbol is bound to scope, so the returned wrapper works only while that
        // arena stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (connection, name, userData) -> {
            try {
                constants$581.GBusAcquiredCallback_DOWN$MH.invokeExact(symbol, connection, name, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/*
 * Bridges the C GBusNameVanishedCallback type, with connection, name and user-data pointers.
 * allocate passes a Java implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address for Java callers.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * {@snippet lang=c :
 * void GBusNameVanishedCallback(GDBusConnection *connection, const gchar *name, void *user_data)
 * }
 */
public interface GBusNameVanishedCallback {

    void apply(MemorySegment connection, MemorySegment name, MemorySegment userData);

    static MemorySegment allocate(GBusNameVanishedCallback fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$583.GBusNameVanishedCallback_UP$MH, fi, constants$583.GBusNameVanishedCallback$FUNC, scope);
    }

    static GBusNameVanishedCallback ofAddress(MemorySegment addr, Arena scope) {
        // The address becomes a zero-length segment tied to scope, so the wrapper can be used only
        // while that arena is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (connection, name, userData) -> {
            try {
                constants$583.GBusNameVanishedCallback_DOWN$MH.invokeExact(symbol, connection, name, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/*
 * Bridges the C GBusNameAppearedCallback type, which adds the name owner string after the name.
 * allocate wraps a Java implementation via RuntimeHelper.upcallStub, and ofAddress calls a native
 * function through the downcall handle in constants$583.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * {@snippet lang=c :
 * void GBusNameAppearedCallback(GDBusConnection *connection, const gchar *name, const gchar *name_owner, void *user_data)
 * }
 */
public interface GBusNameAppearedCallback {

    void apply(MemorySegment connection, MemorySegment name, MemorySegment nameOwner, MemorySegment userData);

    static MemorySegment allocate(GBusNameAppearedCallback fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$583.GBusNameAppearedCallback_UP$MH, fi, constants$583.GBusNameAppearedCallback$FUNC, scope);
    }

    static GBusNameAppearedCallback ofAddress(MemorySegment addr, Arena scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        // Parameter order must follow the C signature: connection, name, nameOwner, then userData.
        return (connection, name, nameOwner, userData) -> {
            try {
                constants$583.GBusNameAppearedCallback_DOWN$MH.invokeExact(symbol, connection, name, nameOwner, userData);
            } catch (Throwable ex$) {
                // Checked exceptions from invokeExact are rethrown unchecked, wrapped in an
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * The prototype of the function to pass to g_datalist_foreach().
 *
 * @param keyId the #GQuark id to identifying the data element.
 * @param data   the data element.
 * @param userData user data passed to g_datalist_foreach().
 */
public interface GDataForeachFunc {

    void apply(int keyId, MemorySegment data, MemorySegment userData);

    /**
     * Returns a native function pointer that calls fi, for use with g_datalist_foreach(). Native
     * code must not call it after scope closes.
     */
    static MemorySegment allocate(GDataForeachFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$108.GDataForeachFunc_UP$MH, fi, constants$108.GDataForeachFunc$FUNC, scope);
    }

    static GDataForeachFunc ofAddress(MemorySegment addr, Arena scope) {
        // Zero-length segment: only the address is used, and scope bounds how long it may be
        // called.
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (int keyId, MemorySegment data, MemorySegment userData) -> {
            try {
                constants$108.GDataForeachFunc_DOWN$MH.invokeExact(symbol, keyId, data, userData);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so it is rethrown unchecked to fit apply.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * Specifies the type of functions passed to g_list_foreach() and g_slist_foreach().
 *
 * @param data    the element's data.
 * @param userData user data passed to g_list_foreach() or g_slist_foreach().
 */
public interface GFunc {

    void apply(MemorySegment data, MemorySegment userData);

    /**
     * Returns a native pointer for g_list_foreach() or g_slist_foreach() that calls fi. It is
     * valid only while scope is open.
     */
    static MemorySegment allocate(GFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$7.GFunc_UP$MH, fi, constants$7.GFunc$FUNC, scope);
    }

    static GFunc ofAddress(MemorySegment addr, Arena scope) {
        // Zero-length segment, so only the address is used; scope bounds its lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (MemorySegment data, MemorySegment userData) -> {
            try {
                constants$7.GFunc_DOWN$MH.invokeExact(symbol, data, userData);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so it is rethrown unchecked to fit apply.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

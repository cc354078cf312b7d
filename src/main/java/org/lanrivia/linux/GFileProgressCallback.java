package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * When doing file operations that may take a while, such as moving a file or copying a file, a progress callback is used to pass how far along that operation is to the application.
 *
 */
public interface GFileProgressCallback {

    /**
     * When doing file operations that may take a while, such as moving a file or copying a file, a progress callback is used to pass how far along that operation is to the application.
     *
     */

    void apply(long currentNumBytes, long totalNumBytes, MemorySegment data);

    /**
     * Returns a native progress callback that calls fi, for copy or move operations. It must not
     * be invoked after scope closes.
     */
    static MemorySegment allocate(GFileProgressCallback fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$469.GFileProgressCallback_UP$MH, fi, constants$469.GFileProgressCallback$FUNC, scope);
    }

    static GFileProgressCallback ofAddress(MemorySegment addr, Arena scope) {
        // Zero-length segment: only the address is used, and scope bounds its lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (long currentNumBytes, long totalNumBytes, MemorySegment data) -> {
            try {
                // Both byte counts are passed as long because invokeExact requires the handle's
                // exact parameter types.
                constants$469.GFileProgressCallback_DOWN$MH.invokeExact(symbol, currentNumBytes, totalNumBytes, data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

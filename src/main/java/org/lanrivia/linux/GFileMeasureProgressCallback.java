package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * This callback type is used by g_file_measure_disk_usage() to make periodic progress reports when measuring the amount of disk space used by a directory.
 *
 */
public interface GFileMeasureProgressCallback {

    /**
     * This callback type is used by g_file_measure_disk_usage() to make periodic progress reports when measuring the amount of disk space used by a directory.
     *
     */

    void apply(int reporting, long currentSize, long numDirs, long numFiles, MemorySegment data);

    /**
     * Returns a native progress callback that calls fi. It must not be called by
     * g_file_measure_disk_usage() after scope closes.
     */
    static MemorySegment allocate(GFileMeasureProgressCallback fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$470.GFileMeasureProgressCallback_UP$MH, fi, constants$470.GFileMeasureProgressCallback$FUNC, scope);
    }

    static GFileMeasureProgressCallback ofAddress(MemorySegment addr, Arena scope) {
        // Zero-length segment: only the address is used, and scope bounds its lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (int reporting, long currentSize, long numDirs, long numFiles, MemorySegment data) -> {
            try {
                // Passes reporting as int and the three counts as long. invokeExact needs these
                // exact types, so a narrower or wider value would fail at the call.
                constants$470.GFileMeasureProgressCallback_DOWN$MH.invokeExact(symbol, reporting, currentSize, numDirs, numFiles, data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/*
 * Bridges the C GChildWatchFunc type, which receives a process id, a wait status and user data.
 * allocate wraps a Java implementation through RuntimeHelper.upcallStub, and ofAddress calls a
 * native one via constants$167.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * {@snippet lang=c :
 * void GChildWatchFunc(GPid pid, int wait_status, void *user_data)
 * }
 */
public interface GChildWatchFunc {

    /**
     * The C parameters GPid and int wait_status both arrive as Java ints, and the status is passed
     * on unchanged.
     */
    void apply(int pid, int status, MemorySegment userData);

    static MemorySegment allocate(GChildWatchFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$167.GChildWatchFunc_UP$MH, fi, constants$167.GChildWatchFunc$FUNC, scope);
    }

    static GChildWatchFunc ofAddress(MemorySegment addr, Arena scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (pid, status, userData) -> {
            try {
                constants$167.GChildWatchFunc_DOWN$MH.invokeExact(symbol, pid, status, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

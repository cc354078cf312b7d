/*
 * Bridges a native callback that takes a pointer and two ints and returns an int, in both
 * directions, using the handles in constants$161.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

public interface GPollFunc {

    int apply(MemorySegment ufds, int nfsd, int timeout);

    static MemorySegment allocate(GPollFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$161.GPollFunc_UP$MH, fi, constants$161.GPollFunc$FUNC, scope);
    }

    static GPollFunc ofAddress(MemorySegment addr, Arena scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (MemorySegment _ufds, int _nfsd, int _timeout) -> {
            try {
                // The arguments pass straight through and the native int result is returned
                // unchanged; invokeExact needs the (int) cast to match the handle's type.
                return (int) constants$161.GPollFunc_DOWN$MH.invokeExact(symbol, _ufds, _nfsd, _timeout);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

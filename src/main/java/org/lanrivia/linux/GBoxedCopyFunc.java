/*
 * Bridges the C GBoxedCopyFunc type, which returns a pointer carried as a MemorySegment. allocate
 * turns a Java implementation into a segment via RuntimeHelper.upcallStub, and ofAddress calls a
 * native function through constants$427.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * {@snippet lang=c :
 * void *GBoxedCopyFunc(void *data)
 * }
 */
public interface GBoxedCopyFunc {

    MemorySegment apply(MemorySegment data);

    static MemorySegment allocate(GBoxedCopyFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$427.GBoxedCopyFunc_UP$MH, fi, constants$427.GBoxedCopyFunc$FUNC, scope);
    }

    static GBoxedCopyFunc ofAddress(MemorySegment addr, Arena scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (data) -> {
            try {
                return (MemorySegment)constants$427.GBoxedCopyFunc_DOWN$MH.invokeExact(symbol, data);
            } catch (Throwable ex$) {
                // Any Throwable from the native call surfaces as an AssertionError carrying it as
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

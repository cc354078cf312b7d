/*
 * Bridges the C GClassFinalizeFunc type, a void function of a class pointer and class data.
 * allocate wraps a Java implementation through RuntimeHelper.upcallStub, and ofAddress wraps a
 * native address for calls from Java.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * {@snippet lang=c :
 * void GClassFinalizeFunc(void *g_class, void *class_data)
 * }
 */
public interface GClassFinalizeFunc {

    void apply(MemorySegment gClass, MemorySegment classData);

    static MemorySegment allocate(GClassFinalizeFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$385.GClassFinalizeFunc_UP$MH, fi, constants$385.GClassFinalizeFunc$FUNC, scope);
    }

    static GClassFinalizeFunc ofAddress(MemorySegment addr, Arena scope) {
        // A zero-length segment at the address, bound to scope with no cleanup action.
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (gClass, classData) -> {
            try {
                constants$385.GClassFinalizeFunc_DOWN$MH.invokeExact(symbol, gClass, classData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

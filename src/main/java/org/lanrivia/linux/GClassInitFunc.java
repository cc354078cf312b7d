/*
 * Bridges the C GClassInitFunc type, which takes a class pointer and class data. allocate passes a
 * Java implementation to RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls the
 * native address.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * {@snippet lang=c :
 * void GClassInitFunc(void *g_class, void *class_data)
 * }
 */
public interface GClassInitFunc {

    void apply(MemorySegment gClass, MemorySegment classData);

    static MemorySegment allocate(GClassInitFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$384.GClassInitFunc_UP$MH, fi, constants$384.GClassInitFunc$FUNC, scope);
    }

    static GClassInitFunc ofAddress(MemorySegment addr, Arena scope) {
        // Because the symbol is tied to scope, the wrapper works only while that arena is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (gClass, classData) -> {
            try {
                constants$385.GClassInitFunc_DOWN$MH.invokeExact(symbol, gClass, classData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

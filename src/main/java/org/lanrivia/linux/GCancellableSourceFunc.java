/*
 * Bridges the C GCancellableSourceFunc type, which takes a cancellable and user data and returns
 * _Bool. allocate wraps a Java implementation via RuntimeHelper.upcallStub, and ofAddress calls a
 * native one through constants$471.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * {@snippet lang=c :
 * _Bool GCancellableSourceFunc(GCancellable *cancellable, void *user_data)
 * }
 */
public interface GCancellableSourceFunc {

    /**
     * The C _Bool result is carried as a Java int.
     */
    int apply(MemorySegment cancellable, MemorySegment userData);

    static MemorySegment allocate(GCancellableSourceFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$471.GCancellableSourceFunc_UP$MH, fi, constants$471.GCancellableSourceFunc$FUNC, scope);
    }

    static GCancellableSourceFunc ofAddress(MemorySegment addr, Arena scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (cancellable, userData) -> {
            try {
                // invokeExact requires the int cast to match the handle's return type.
                return (int)constants$471.GCancellableSourceFunc_DOWN$MH.invokeExact(symbol, cancellable, userData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

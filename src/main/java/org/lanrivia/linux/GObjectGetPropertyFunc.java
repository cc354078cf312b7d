/*
 * Bridges a native callback that receives an object pointer, an int property id, a value pointer
 * and a spec pointer and returns nothing; allocate and ofAddress cover the Java-to-native and
 * native-to-Java directions through the handles in constants$430.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

public interface GObjectGetPropertyFunc {

    void apply(MemorySegment object, int propertyId, MemorySegment value, MemorySegment pspec);

    static MemorySegment allocate(GObjectGetPropertyFunc fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$430.GObjectGetPropertyFunc_UP$MH, fi, constants$430.GObjectGetPropertyFunc$FUNC, scope);
    }

    static GObjectGetPropertyFunc ofAddress(MemorySegment addr, Arena scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (MemorySegment _object, int _propertyId, MemorySegment _value, MemorySegment _pspec) -> {
            try {
                // No cast is needed here because the handle returns void and the call is used as a
                // statement.
                constants$430.GObjectGetPropertyFunc_DOWN$MH.invokeExact(symbol, _object, _propertyId, _value, _pspec);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

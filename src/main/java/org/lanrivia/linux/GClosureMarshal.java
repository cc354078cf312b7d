/*
 * Bridges the C GClosureMarshal type, which takes a closure, a return GValue, a count of parameter
 * values, a pointer to those values, an invocation hint and marshal data. allocate wraps a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress calls a native marshaller via
 * constants$403.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemorySegment;
import java.lang.foreign.Arena;

/**
 * {@snippet lang=c :
 * void GClosureMarshal(GClosure *closure, GValue *return_gvalue, unsigned int n_param_values, const GValue *param_values, void *invocation_hint, void *marshal_data)
 * }
 */
public interface GClosureMarshal {

    /**
     * nParamValues is a C unsigned int carried in a Java int, so counts above Integer.MAX_VALUE
     * appear negative.
     */
    void apply(MemorySegment closure, MemorySegment returnGvalue, int nParamValues, MemorySegment paramValues, MemorySegment invocationHint, MemorySegment marshalData);

    static MemorySegment allocate(GClosureMarshal fi, Arena scope) {
        return RuntimeHelper.upcallStub(constants$403.GClosureMarshal_UP$MH, fi, constants$403.GClosureMarshal$FUNC, scope);
    }

    static GClosureMarshal ofAddress(MemorySegment addr, Arena scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (closure, returnGvalue, nParamValues, paramValues, invocationHint, marshalData) -> {
            try {
                // Arguments go to invokeExact in C order, with symbol first as the target address.
                constants$403.GClosureMarshal_DOWN$MH.invokeExact(symbol, closure, returnGvalue, nParamValues, paramValues, invocationHint, marshalData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

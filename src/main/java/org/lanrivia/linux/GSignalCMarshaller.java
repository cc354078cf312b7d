package org.lanrivia.linux;

/**
 * This is the signature of marshaller functions, required to marshall
 * arrays of parameter values to signal emissions into C language
 * callback invocations.
 */
public interface GSignalCMarshaller {

    /**
     * {@snippet lang=c :
     * void (*GSignalCMarshaller)(GClosure *closure, GValue *return_value, guint n_param_values, GValue *param_values, gpointer invocation_hint, gpointer marshal_data)
     *}
     */
    void apply(java.lang.foreign.MemorySegment closure, java.lang.foreign.MemorySegment return_value, int n_param_values, java.lang.foreign.MemorySegment param_values, java.lang.foreign.MemorySegment invocation_hint, java.lang.foreign.MemorySegment marshal_data);
    /**
     * The native pointer created here calls fi and must not be used after scope closes.
     */
    static java.lang.foreign.MemorySegment allocate(GSignalCMarshaller fi, java.lang.foreign.Arena scope) {
        return RuntimeHelper.upcallStub(constants$414.GSignalCMarshaller_UP$MH, fi, constants$414.GSignalCMarshaller$FUNC, scope);
    }
    static GSignalCMarshaller ofAddress(java.lang.foreign.MemorySegment addr, java.lang.foreign.Arena scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        // n_param_values is an unsigned guint held in a signed int; counts above 2147483647 read
        // as negative.
        return (java.lang.foreign.MemorySegment closure, java.lang.foreign.MemorySegment return_value, int n_param_values, java.lang.foreign.MemorySegment param_values, java.lang.foreign.MemorySegment invocation_hint, java.lang.foreign.MemorySegment marshal_data) -> {
            try {
                // invokeExact requires these arguments in exactly the C signature's order and
                // types.
                constants$414.GSignalCMarshaller_DOWN$MH.invokeExact(symbol, closure, return_value, n_param_values, param_values, invocation_hint, marshal_data);
            } catch (Throwable ex$) {
                // Any Throwable, checked or unchecked, is wrapped into this AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

package org.lanrivia.linux;

/**
 * This is the signature of va_list marshaller functions, an optional
 * marshaller that can be used in some situations to avoid
 * marshalling the signal argument into GValues.
 */
public interface GSignalCVaMarshaller {

    /**
     * {@snippet lang=c :
     * void (*GSignalCVaMarshaller)(GClosure *closure, GValue *return_value, gpointer instance, va_list args, gpointer marshal_data, int n_params, GType *param_types)
     *}
     */
    void apply(java.lang.foreign.MemorySegment closure, java.lang.foreign.MemorySegment return_value, java.lang.foreign.MemorySegment instance, java.lang.foreign.MemorySegment args, java.lang.foreign.MemorySegment marshal_data, int n_params, java.lang.foreign.MemorySegment param_types);
    /**
     * The pointer created here reaches fi only while scope is open.
     */
    static java.lang.foreign.MemorySegment allocate(GSignalCVaMarshaller fi, java.lang.foreign.Arena scope) {
        return RuntimeHelper.upcallStub(constants$414.GSignalCVaMarshaller_UP$MH, fi, constants$414.GSignalCVaMarshaller$FUNC, scope);
    }
    static GSignalCVaMarshaller ofAddress(java.lang.foreign.MemorySegment addr, java.lang.foreign.Arena scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        // args is a native va_list passed through as an opaque segment; n_params is a signed int,
        // unlike the guint count in GSignalCMarshaller.
        return (java.lang.foreign.MemorySegment closure, java.lang.foreign.MemorySegment return_value, java.lang.foreign.MemorySegment instance, java.lang.foreign.MemorySegment args, java.lang.foreign.MemorySegment marshal_data, int n_params, java.lang.foreign.MemorySegment param_types) -> {
            try {
                // The void handle needs no cast; failures here become AssertionError.
                constants$414.GSignalCVaMarshaller_DOWN$MH.invokeExact(symbol, closure, return_value, instance, args, marshal_data, n_params, param_types);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

package org.lanrivia.linux;

/**
 * Simple thread function that runs an asynchronous operation and
 * checks for cancellation.
 * @res: a #GSimpleAsyncResult.
 * @object: a #GObject.
 * @cancellable: optional #GCancellable object, %NULL to ignore.
 */
public interface GSimpleAsyncThreadFunc {

    /**
     * {@snippet lang=c :
     * void (*GSimpleAsyncThreadFunc)(GSimpleAsyncResult *res, GObject *object, GCancellable *cancellable)
     *}
     */
    void apply(java.lang.foreign.MemorySegment res, java.lang.foreign.MemorySegment object, java.lang.foreign.MemorySegment cancellable);
    /**
     * The function pointer returned here calls fi only while scope stays open.
     */
    static java.lang.foreign.MemorySegment allocate(GSimpleAsyncThreadFunc fi, java.lang.foreign.Arena scope) {
        return RuntimeHelper.upcallStub(constants$470.GSimpleAsyncThreadFunc_UP$MH, fi, constants$470.GSimpleAsyncThreadFunc$FUNC, scope);
    }
    static GSimpleAsyncThreadFunc ofAddress(java.lang.foreign.MemorySegment addr, java.lang.foreign.Arena scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        // cancellable may be a NULL segment when the caller ignores cancellation.
        return (java.lang.foreign.MemorySegment res, java.lang.foreign.MemorySegment object, java.lang.foreign.MemorySegment cancellable) -> {
            try {
                constants$470.GSimpleAsyncThreadFunc_DOWN$MH.invokeExact(symbol, res, object, cancellable);
            } catch (Throwable ex$) {
                // Whatever the native call throws is wrapped as AssertionError, checked exceptions
                // included.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

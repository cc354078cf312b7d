package org.lanrivia.linux;

/**
 * A function used to compare two iterators, e.g. by g_sequence_sort_iter().
 * @a: a #GSequenceIter
 * @b: a #GSequenceIter
 * @data: user data
 * Returns: zero if the items pointed to by the iterators are equal; a negative value if the first item comes before the second, and a positive value if the second item comes before the first.
 */
public interface GSequenceIterCompareFunc {

    /**
     * {@snippet lang=c :
     * gint (*GSequenceIterCompareFunc)(GSequenceIter *a, GSequenceIter *b, gpointer data)
     *}
     */
    int apply(java.lang.foreign.MemorySegment a, java.lang.foreign.MemorySegment b, java.lang.foreign.MemorySegment data);
    /**
     * Native code, such as a sort, may call this pointer only while scope stays open.
     */
    static java.lang.foreign.MemorySegment allocate(GSequenceIterCompareFunc fi, java.lang.foreign.Arena scope) {
        return RuntimeHelper.upcallStub(constants$299.GSequenceIterCompareFunc_UP$MH, fi, constants$299.GSequenceIterCompareFunc$FUNC, scope);
    }
    static GSequenceIterCompareFunc ofAddress(java.lang.foreign.MemorySegment addr, java.lang.foreign.Arena scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (java.lang.foreign.MemorySegment a, java.lang.foreign.MemorySegment b, java.lang.foreign.MemorySegment data) -> {
            try {
                // Only the sign of the returned int matters: negative, zero or positive, as
                // documented above.
                return (int)constants$299.GSequenceIterCompareFunc_DOWN$MH.invokeExact(symbol, a, b, data);
            } catch (Throwable ex$) {
                // Checked or not, any failure in the call is rethrown as AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/*
 * Bridges a void native callback in both directions; it takes three pointers and an int, in the
 * order `cr`, `attr`, `do_path`, `data`. `allocate` wraps a Java implementation as a native
 * function pointer, and `ofAddress` wraps a native address as a Java implementation. Both use the
 * handles and descriptor from constants$1149.
 */
package org.lanrivia.linux;

public interface PangoCairoShapeRendererFunc {
    void apply(java.lang.foreign.MemorySegment cr, java.lang.foreign.MemorySegment attr, int do_path, java.lang.foreign.MemorySegment data);
    
    static java.lang.foreign.MemorySegment allocate(org.lanrivia.linux.PangoCairoShapeRendererFunc fi, java.lang.foreign.Arena scope) {
        // The stub is freed with `scope`, so native code must not call it after that arena closes.
        return org.lanrivia.linux.RuntimeHelper.upcallStub(org.lanrivia.linux.constants$1149.PangoCairoShapeRendererFunc_UP$MH, fi, org.lanrivia.linux.constants$1149.PangoCairoShapeRendererFunc$FUNC, scope);
    }
    
    static org.lanrivia.linux.PangoCairoShapeRendererFunc ofAddress(java.lang.foreign.MemorySegment addr, java.lang.foreign.Arena scope) {
        // Binds the address to `scope` with no cleanup action, so calls through the lambda fail
        // after that arena closes.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (java.lang.foreign.MemorySegment cr, java.lang.foreign.MemorySegment attr, int do_path, java.lang.foreign.MemorySegment data) -> {
            try {
                // invokeExact needs exact static types, which the lambda's typed parameters give,
                // the int included.
                org.lanrivia.linux.constants$1149.PangoCairoShapeRendererFunc_DOWN$MH.invokeExact(symbol, cr, attr, do_path, data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

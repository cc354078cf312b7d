/*
 * Bridges a void native callback taking three pointers in both directions. `allocate` turns a Java
 * implementation into a native function pointer, and `ofAddress` turns a native address back into
 * a callable Java implementation. Both use the method handles and descriptor held in
 * constants$1464.
 */
package org.lanrivia.linux;

public interface GtkTreeViewSearchPositionFunc {
    void apply(java.lang.foreign.MemorySegment tree_view, java.lang.foreign.MemorySegment search_dialog, java.lang.foreign.MemorySegment user_data);
    
    static java.lang.foreign.MemorySegment allocate(org.lanrivia.linux.GtkTreeViewSearchPositionFunc fi, java.lang.foreign.Arena scope) {
        // The returned stub lives only as long as `scope`, so native code must not call it after
        // that arena closes.
        return org.lanrivia.linux.RuntimeHelper.upcallStub(org.lanrivia.linux.constants$1464.GtkTreeViewSearchPositionFunc_UP$MH, fi, org.lanrivia.linux.constants$1464.GtkTreeViewSearchPositionFunc$FUNC, scope);
    }
    
    static org.lanrivia.linux.GtkTreeViewSearchPositionFunc ofAddress(java.lang.foreign.MemorySegment addr, java.lang.foreign.Arena scope) {
        // Ties the address to `scope` with no cleanup action, so calls through the returned lambda
        // fail once that arena closes.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (java.lang.foreign.MemorySegment tree_view, java.lang.foreign.MemorySegment search_dialog, java.lang.foreign.MemorySegment user_data) -> {
            try {
                // invokeExact needs exact static types, which the lambda's typed parameters give.
                org.lanrivia.linux.constants$1464.GtkTreeViewSearchPositionFunc_DOWN$MH.invokeExact(symbol, tree_view, search_dialog, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

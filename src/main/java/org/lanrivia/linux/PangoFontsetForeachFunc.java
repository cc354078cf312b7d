/*
 * Bridges an int-returning native callback taking three pointers in both directions. `allocate`
 * makes a native function pointer from a Java implementation, and `ofAddress` makes a Java
 * implementation that calls a native address and returns its int. Both use constants$935's handles
 * and descriptor.
 */
package org.lanrivia.linux;

public interface PangoFontsetForeachFunc {
    int apply(java.lang.foreign.MemorySegment fontset, java.lang.foreign.MemorySegment font, java.lang.foreign.MemorySegment user_data);
    
    static java.lang.foreign.MemorySegment allocate(org.lanrivia.linux.PangoFontsetForeachFunc fi, java.lang.foreign.Arena scope) {
        // The stub stays valid only while `scope` is open.
        return org.lanrivia.linux.RuntimeHelper.upcallStub(org.lanrivia.linux.constants$935.PangoFontsetForeachFunc_UP$MH, fi, org.lanrivia.linux.constants$935.PangoFontsetForeachFunc$FUNC, scope);
    }
    
    static org.lanrivia.linux.PangoFontsetForeachFunc ofAddress(java.lang.foreign.MemorySegment addr, java.lang.foreign.Arena scope) {
        // Binds the address to `scope` with no cleanup action, so later calls fail once that arena
        // closes.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (java.lang.foreign.MemorySegment fontset, java.lang.foreign.MemorySegment font, java.lang.foreign.MemorySegment user_data) -> {
            try {
                // invokeExact needs exact static types, so the int result cast must stay.
                return (int) org.lanrivia.linux.constants$935.PangoFontsetForeachFunc_DOWN$MH.invokeExact(symbol, fontset, font, user_data);
            } catch (Throwable ex$) {
                // Any failure, checked or not, is rethrown unchecked because `apply` declares no
                // exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

package org.lanrivia.linux;

/**
 * This is the type of function that can be set as the
 * #GScanner->msg_handler field.
 * @scanner: a #GScanner
 * @message: the message
 * @error: %TRUE if the message signals an error, %FALSE for a warning
 */
public interface GScannerMsgFunc {

    /**
     * {@snippet lang=c :
     * void (*GScannerMsgFunc)(GScanner *scanner, gchar *message, gboolean error)
     *}
     */
    void apply(java.lang.foreign.MemorySegment scanner, java.lang.foreign.MemorySegment message, int error);
    /**
     * The returned function pointer stays valid only while scope is open.
     */
    static java.lang.foreign.MemorySegment allocate(GScannerMsgFunc fi, java.lang.foreign.Arena scope) {
        return RuntimeHelper.upcallStub(constants$295.GScannerMsgFunc_UP$MH, fi, constants$295.GScannerMsgFunc$FUNC, scope);
    }
    static GScannerMsgFunc ofAddress(java.lang.foreign.MemorySegment addr, java.lang.foreign.Arena scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (java.lang.foreign.MemorySegment scanner, java.lang.foreign.MemorySegment message, int error) -> {
            try {
                // No cast here: the statement form matches the handle's void return, which
                // invokeExact requires.
                constants$295.GScannerMsgFunc_DOWN$MH.invokeExact(symbol, scanner, message, error);
            } catch (Throwable ex$) {
                // Every Throwable from the native call surfaces as this unchecked error.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

package org.lanrivia.linux;

/**
 * `GRegexEvalCallback`:
 * @match_info:
 * 	    The `GMatchInfo` structure used in @regex matching.
 * @result:
 * 	    A `GString` containing the new string to append to
 * 	    the result.
 * @user_data:
 * 	    User data passed in g_regex_replace_eval().
 * Specifies a function of type GRegexEvalCallback
 * which is passed to g_regex_replace_eval() for substitution
 * of matched patterns at runtime.
 * Returns: 		
 *          %FALSE to continue the replacement process,
 * 	        %TRUE to stop it.
 */
public interface GRegexEvalCallback {

    /**
     * {@snippet lang=c :
     * gboolean (*GRegexEvalCallback)(GMatchInfo *match_info, GString *result, gpointer user_data)
     *}
     */
    int apply(java.lang.foreign.MemorySegment match_info, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment user_data);
    /**
     * Wraps fi as a native function pointer tied to scope; native code must not call it once scope
     * is closed.
     */
    static java.lang.foreign.MemorySegment allocate(GRegexEvalCallback fi, java.lang.foreign.Arena scope) {
        return RuntimeHelper.upcallStub(constants$288.GRegexEvalCallback_UP$MH, fi, constants$288.GRegexEvalCallback$FUNC, scope);
    }
    static GRegexEvalCallback ofAddress(java.lang.foreign.MemorySegment addr, java.lang.foreign.Arena scope) {
        // Zero length because the address is used only as the call target; the segment is never
        // read.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (java.lang.foreign.MemorySegment match_info, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment user_data) -> {
            try {
                // invokeExact needs this exact (int) cast to match the handle's type; a TRUE
                // result stops the replacement.
                return (int)constants$288.GRegexEvalCallback_DOWN$MH.invokeExact(symbol, match_info, result, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

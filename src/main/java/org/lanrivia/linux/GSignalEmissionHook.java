package org.lanrivia.linux;

/**
 * A simple function pointer to get invoked when the signal is emitted.
 * You may not attach these to signals created with the %G_SIGNAL_NO_HOOKS flag.
 * @ihint:
 * 	    Signal invocation hint, see #GSignalInvocationHint.
 * @n_param_values:
 * 	    the number of parameters to the function, including
 * 	    the instance on which the signal was emitted.
 * @param_values:
 * 	    the instance on which the signal was emitted,
 * 	    followed by the parameters of the emission.
 * @data:
 * 	    user data associated with the hook.
 * Returns: whether the hook wants to stay connected; if %FALSE is
 * returned, the hook is disconnected and destroyed.
 */
public interface GSignalEmissionHook {

    /**
     * {@snippet lang=c :
     * gboolean (*GSignalEmissionHook)(GSignalInvocationHint *ihint, guint n_param_values, GValue *param_values, gpointer data)
     *}
     */
    int apply(java.lang.foreign.MemorySegment ihint, int n_param_values, java.lang.foreign.MemorySegment param_values, java.lang.foreign.MemorySegment data);
    /**
     * Native code may invoke the returned pointer only until scope closes.
     */
    static java.lang.foreign.MemorySegment allocate(GSignalEmissionHook fi, java.lang.foreign.Arena scope) {
        return RuntimeHelper.upcallStub(constants$414.GSignalEmissionHook_UP$MH, fi, constants$414.GSignalEmissionHook$FUNC, scope);
    }
    static GSignalEmissionHook ofAddress(java.lang.foreign.MemorySegment addr, java.lang.foreign.Arena scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        // A signal with two parameters yields n_param_values 3, since the instance comes first in
        // param_values.
        return (java.lang.foreign.MemorySegment ihint, int n_param_values, java.lang.foreign.MemorySegment param_values, java.lang.foreign.MemorySegment data) -> {
            try {
                // Returning 0 (FALSE) disconnects and destroys the hook; return nonzero to stay
                // connected.
                return (int)constants$414.GSignalEmissionHook_DOWN$MH.invokeExact(symbol, ihint, n_param_values, param_values, data);
            } catch (Throwable ex$) {
                // Any failure of the downcall, including a closed scope, is rethrown here.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

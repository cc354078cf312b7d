package org.lanrivia.linux;

/**
 * This function is a callback function for use by g_settings_bind().
 * 
 * It is used to convert a #GSettings value into the value for an
 * object property.
 * @value: (out): a pointer to a #GValue for the property
 * @variant: the value that would best represent the #GSettings value
 * @user_data: data passed to g_settings_bind()
 * Returns: %TRUE if the conversion succeeded, %FALSE in case of an error
 */
public interface GSettingsBindGetMapping {

    /**
     * {@snippet lang=c :
     * gboolean (*GSettingsBindGetMapping)(GValue *value, GVariant *variant, gpointer user_data)
     *}
     */
    int apply(java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment variant, java.lang.foreign.MemorySegment user_data);
    /**
     * The stub forwards native calls to fi until scope closes; the callback writes its result
     * through value.
     */
    static java.lang.foreign.MemorySegment allocate(GSettingsBindGetMapping fi, java.lang.foreign.Arena scope) {
        return RuntimeHelper.upcallStub(constants$750.GSettingsBindGetMapping_UP$MH, fi, constants$750.GSettingsBindGetMapping$FUNC, scope);
    }
    static GSettingsBindGetMapping ofAddress(java.lang.foreign.MemorySegment addr, java.lang.foreign.Arena scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment variant, java.lang.foreign.MemorySegment user_data) -> {
            try {
                // The int carries a gboolean: 0 for a failed conversion, TRUE for success.
                return (int)constants$750.GSettingsBindGetMapping_DOWN$MH.invokeExact(symbol, value, variant, user_data);
            } catch (Throwable ex$) {
                // Errors from invokeExact, including a closed scope, end up here as
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

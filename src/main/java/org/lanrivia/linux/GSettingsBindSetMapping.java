package org.lanrivia.linux;

/**
 * This function is a callback function for use by g_settings_bind().
 * 
 * It is used to convert an object property value into a #GVariant
 * for storing it in #GSettings.
 * @value: the #GValue of the property
 * @expected_type: the #GVariantType of the resulting #GVariant
 * @user_data: (nullable): data pointer passed to g_settings_bind()
 * Returns: (nullable): a new #GVariant holding the data from @value,
 * or %NULL in case of an error
 */
public interface GSettingsBindSetMapping {

    /**
     * {@snippet lang=c :
     * GVariant *(*GSettingsBindSetMapping)(GValue *value, GVariantType *expected_type, gpointer user_data)
     *}
     */
    java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment expected_type, java.lang.foreign.MemorySegment user_data);
    /**
     * Returns a function pointer to fi that is valid only while scope remains open.
     */
    static java.lang.foreign.MemorySegment allocate(GSettingsBindSetMapping fi, java.lang.foreign.Arena scope) {
        return RuntimeHelper.upcallStub(constants$750.GSettingsBindSetMapping_UP$MH, fi, constants$750.GSettingsBindSetMapping$FUNC, scope);
    }
    static GSettingsBindSetMapping ofAddress(java.lang.foreign.MemorySegment addr, java.lang.foreign.Arena scope) {
        // A zero-length segment suffices: the address is only a call target, never dereferenced.
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr.address()).reinterpret(scope, null);
        return (java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment expected_type, java.lang.foreign.MemorySegment user_data) -> {
            try {
                // The cast makes the call-site type match exactly; a NULL result signals an error,
                // so check it before use.
                return (java.lang.foreign.MemorySegment)constants$750.GSettingsBindSetMapping_DOWN$MH.invokeExact(symbol, value, expected_type, user_data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}

/*
 * Holds the GSettingsBindGetMapping and GSettingsBindSetMapping signatures, each over three
 * pointers, with both handles for each. They differ only in result: the get form returns a C int
 * and the set form returns a pointer.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$750 {

    private constants$750() {}

    /**
     * FunctionDescriptor.of lists the result first, so the C_INT is returned and the three
     * pointers are arguments.
     */
    static final FunctionDescriptor GSettingsBindGetMapping$FUNC = FunctionDescriptor.of(
        Constants$root.C_INT$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GSettingsBindGetMapping_UP$MH = RuntimeHelper.upcallHandle(GSettingsBindGetMapping.class, "apply", constants$750.GSettingsBindGetMapping$FUNC);
    static final MethodHandle GSettingsBindGetMapping_DOWN$MH = RuntimeHelper.downcallHandle(constants$750.GSettingsBindGetMapping$FUNC);
    /**
     * Same arguments as GSettingsBindGetMapping$FUNC but with a pointer result, so the two
     * descriptors cannot stand in for each other.
     */
    static final FunctionDescriptor GSettingsBindSetMapping$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GSettingsBindSetMapping_UP$MH = RuntimeHelper.upcallHandle(GSettingsBindSetMapping.class, "apply", constants$750.GSettingsBindSetMapping$FUNC);
    static final MethodHandle GSettingsBindSetMapping_DOWN$MH = RuntimeHelper.downcallHandle(constants$750.GSettingsBindSetMapping$FUNC);
}

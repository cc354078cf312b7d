/*
 * Describes GInterfaceFinalizeFunc as a void function of two pointers with both of its handles. It
 * also builds the GInterfaceInitFunc downcall handle from the descriptor held in constants$385.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$386 {

    private constants$386() {}

    static final FunctionDescriptor GInterfaceFinalizeFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GInterfaceFinalizeFunc_UP$MH = RuntimeHelper.upcallHandle(GInterfaceFinalizeFunc.class, "apply", constants$386.GInterfaceFinalizeFunc$FUNC);
    static final MethodHandle GInterfaceFinalizeFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$386.GInterfaceFinalizeFunc$FUNC);
    /**
     * Initializing this class can therefore trigger initialization of constants$385 and, through
     * it, constants$384.
     */
    static final MethodHandle GInterfaceInitFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$385.GInterfaceInitFunc$FUNC);
}

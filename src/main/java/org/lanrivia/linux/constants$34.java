/*
 * Describes GErrorInitFunc as a void function of one pointer and builds only its upcall handle;
 * constants$35 builds the downcall handle from this descriptor.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$34 {

    private constants$34() {}

    static final FunctionDescriptor GErrorInitFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GErrorInitFunc_UP$MH = RuntimeHelper.upcallHandle(GErrorInitFunc.class, "apply", constants$34.GErrorInitFunc$FUNC);
}

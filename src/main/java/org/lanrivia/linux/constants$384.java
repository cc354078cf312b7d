/*
 * Describes GClassInitFunc as a void function of two pointers and builds only its upcall handle;
 * constants$385 builds the downcall handle from this descriptor.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$384 {

    private constants$384() {}

    static final FunctionDescriptor GClassInitFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GClassInitFunc_UP$MH = RuntimeHelper.upcallHandle(GClassInitFunc.class, "apply", constants$384.GClassInitFunc$FUNC);
}

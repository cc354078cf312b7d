/*
 * Describes GBoxedFreeFunc as a void function of a single pointer and keeps both handles built
 * from that descriptor.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$428 {

    private constants$428() {}

    static final FunctionDescriptor GBoxedFreeFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * Must stay below the descriptor, because a qualified forward read of a static field yields
     * null during class initialization.
     */
    static final MethodHandle GBoxedFreeFunc_UP$MH = RuntimeHelper.upcallHandle(GBoxedFreeFunc.class, "apply", constants$428.GBoxedFreeFunc$FUNC);
    static final MethodHandle GBoxedFreeFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$428.GBoxedFreeFunc$FUNC);
}

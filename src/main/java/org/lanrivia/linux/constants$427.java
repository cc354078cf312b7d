/*
 * Holds the GBoxedCopyFunc signature, one pointer in and one pointer out, and the upcall and
 * downcall handles RuntimeHelper builds from it.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$427 {

    private constants$427() {}

    static final FunctionDescriptor GBoxedCopyFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    /**
     * "apply" is a plain string that the compiler does not check against GBoxedCopyFunc.
     */
    static final MethodHandle GBoxedCopyFunc_UP$MH = RuntimeHelper.upcallHandle(GBoxedCopyFunc.class, "apply", constants$427.GBoxedCopyFunc$FUNC);
    static final MethodHandle GBoxedCopyFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$427.GBoxedCopyFunc$FUNC);
}

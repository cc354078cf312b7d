/*
 * Describes GFileProgressCallback as a void function of two C long long values and a pointer. It
 * keeps the two handles RuntimeHelper builds from that descriptor.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$469 {

    private constants$469() {}

    /**
     * Both long long layouts come first; the pointer is the third and last argument.
     */
    static final FunctionDescriptor GFileProgressCallback$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_LONG_LONG$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GFileProgressCallback_UP$MH = RuntimeHelper.upcallHandle(GFileProgressCallback.class, "apply", constants$469.GFileProgressCallback$FUNC);
    static final MethodHandle GFileProgressCallback_DOWN$MH = RuntimeHelper.downcallHandle(constants$469.GFileProgressCallback$FUNC);
}

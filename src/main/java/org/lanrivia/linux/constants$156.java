/*
 * Builds the downcall handle for GHookCheckFunc from constants$155's descriptor, so first use also
 * initializes that class and its handles.
 */
package org.lanrivia.linux;

import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$156 {

    private constants$156() {}

    static final MethodHandle GHookCheckFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$155.GHookCheckFunc$FUNC);
}

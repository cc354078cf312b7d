/*
 * Holds the downcall handle for the close-path draw callback, built from the signature kept in
 * constants$853.
 */
package org.lanrivia.linux;

import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$854 {

    private constants$854() {}

    static final MethodHandle hb_draw_close_path_func_t_DOWN$MH = RuntimeHelper.downcallHandle(constants$853.hb_draw_close_path_func_t$FUNC);
}

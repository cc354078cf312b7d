/*
 * Holds the C signature of GtkTreeViewSearchPositionFunc, which takes three pointers and returns
 * nothing, with its upcall and downcall handles built once when the class is initialized.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$1464 {

    private constants$1464() {}

    /**
     * ofVoid declares no return value, so apply must return nothing, and a downcall through this
     * handle yields no result.
     */
    static final FunctionDescriptor GtkTreeViewSearchPositionFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GtkTreeViewSearchPositionFunc_UP$MH = RuntimeHelper.upcallHandle(GtkTreeViewSearchPositionFunc.class, "apply", constants$1464.GtkTreeViewSearchPositionFunc$FUNC);
    static final MethodHandle GtkTreeViewSearchPositionFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$1464.GtkTreeViewSearchPositionFunc$FUNC);
}

/*
 * Groups three GCache callback signatures, each followed by an upcall and a downcall handle built
 * from it. GCacheDestroyFunc takes one pointer and returns nothing. GCacheDupFunc and
 * GCacheNewFunc share the shape pointer to pointer but keep separate descriptors.
 */
package org.lanrivia.linux;

import java.lang.foreign.FunctionDescriptor;
import java.lang.invoke.MethodHandle;

/**
 * Native signatures and call handles that callback interfaces read.
 */
final class constants$346 {

    private constants$346() {}

    static final FunctionDescriptor GCacheDestroyFunc$FUNC = FunctionDescriptor.ofVoid(
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GCacheDestroyFunc_UP$MH = RuntimeHelper.upcallHandle(GCacheDestroyFunc.class, "apply", constants$346.GCacheDestroyFunc$FUNC);
    static final MethodHandle GCacheDestroyFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$346.GCacheDestroyFunc$FUNC);
    /**
     * Each descriptor precedes its handles; static fields run in textual order, so a handle placed
     * above its descriptor would read null.
     */
    static final FunctionDescriptor GCacheDupFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GCacheDupFunc_UP$MH = RuntimeHelper.upcallHandle(GCacheDupFunc.class, "apply", constants$346.GCacheDupFunc$FUNC);
    static final MethodHandle GCacheDupFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$346.GCacheDupFunc$FUNC);
    /**
     * Has the same layouts as GCacheDupFunc$FUNC but is a separate descriptor, so editing one
     * leaves the other's handles unchanged.
     */
    static final FunctionDescriptor GCacheNewFunc$FUNC = FunctionDescriptor.of(
        Constants$root.C_POINTER$LAYOUT,
        Constants$root.C_POINTER$LAYOUT
    );
    static final MethodHandle GCacheNewFunc_UP$MH = RuntimeHelper.upcallHandle(GCacheNewFunc.class, "apply", constants$346.GCacheNewFunc$FUNC);
    static final MethodHandle GCacheNewFunc_DOWN$MH = RuntimeHelper.downcallHandle(constants$346.GCacheNewFunc$FUNC);
}

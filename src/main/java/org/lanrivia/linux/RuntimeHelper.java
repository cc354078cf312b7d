/*
 * Wraps the one native Linker behind static helpers: struct classes size raw pointers with
 * asArray, and callback types pair upcallHandle with upcallStub to turn a Java lambda into a C
 * function pointer.
 */
package org.lanrivia.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

/**
 * The shared plumbing that the struct classes and callback interfaces call into: native call
 * handles, upcall stubs, and sized views of native memory.
 */
final class RuntimeHelper {

    private static final Linker LINKER = Linker.nativeLinker();

    private RuntimeHelper() {}

    /**
     * A handle for calling a native function of this signature; its first argument is the
     * function's address.
     */
    static MethodHandle downcallHandle(FunctionDescriptor fdesc) {
        return LINKER.downcallHandle(fdesc);
    }

    /**
     * The interface method name of fi, typed as fdesc says; its receiver is still unbound.
     */
    static MethodHandle upcallHandle(Class<?> fi, String name, FunctionDescriptor fdesc) {
        try {
            // findVirtual puts the receiver first, and toMethodType maps ADDRESS to MemorySegment,
            // so the interface method must declare exactly those types; otherwise the lookup fails
            // and surfaces as an AssertionError.
            return MethodHandles.lookup().findVirtual(fi, name, fdesc.toMethodType());
        } catch (ReflectiveOperationException ex) {
            throw new AssertionError(ex);
        }
    }

    /**
     * A native function pointer that calls fi through handle, callable while arena is alive.
     */
    static MemorySegment upcallStub(MethodHandle handle, Object fi, FunctionDescriptor fdesc, Arena arena) {
        // bindTo removes the receiver so that the handle's type equals fdesc's; once arena closes,
        // the stub's address must not be called.
        return LINKER.upcallStub(handle.bindTo(fi), fdesc, arena);
    }

    /**
     * addr seen as count elements of layout, readable while arena is alive.
     */
    static MemorySegment asArray(MemorySegment addr, MemoryLayout layout, int count, Arena arena) {
        return addr.reinterpret(layout.byteSize() * count, arena, null);
    }
}

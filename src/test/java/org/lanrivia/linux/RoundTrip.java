/*
 * Checks a callback interface's apply method both ways across the native boundary. A dynamic proxy
 * implements the interface and records what it receives, and the interface's static allocate turns
 * that proxy into a native stub. The test's Caller then wraps the stub in a Java view whose apply
 * calls back into it. check sends a distinct value for each parameter and compares, by value, what
 * the proxy saw and what came back, using addresses for pointers.
 */
package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;

/**
 * A Java implementation of a callback interface, made native with its allocate, is called back
 * through the Java view that caller makes of the stub; every argument and the result must cross
 * the native boundary unchanged.
 */
final class RoundTrip {
    interface Caller {
        Object of(MemorySegment stub) throws Exception;
    }

    private RoundTrip() {}

    /**
     * Returns the first non-static method named apply, or null for a class or for an interface
     * without one.
     */
    static Method applyOf(Class<?> fi) {
        if (!fi.isInterface()) return null;
        for (Method m : fi.getDeclaredMethods())
            if (m.getName().equals("apply") && !Modifier.isStatic(m.getModifiers())) return m;
        return null;
    }

    static void check(Class<?> fi, Arena arena, String where, Caller caller) throws Exception {
        Method apply = applyOf(fi);
        MemorySegment memory = arena.allocate(128);
        Class<?>[] types = apply.getParameterTypes();
        Object[] sent = new Object[types.length];
        for (int i = 0; i < types.length; i++) sent[i] = value(types[i], i, memory);
        // Index 15 keeps the result apart from arguments at low indices, and for a pointer it puts
        // the result at byte 120, still inside the 128-byte block.
        Object result = value(apply.getReturnType(), 15, memory);
        Object[][] got = new Object[1][];
        Object impl = Proxy.newProxyInstance(fi.getClassLoader(), new Class<?>[] {fi}, (p, m, a) -> {
            // For an apply with no parameters the proxy receives null, which addresses turns into
            // an empty array.
            got[0] = a;
            return result;
        });
        MemorySegment stub = (MemorySegment) fi.getMethod("allocate", fi, Arena.class).invoke(null, impl, arena);
        Object back = apply.invoke(caller.of(stub), sent);
        assertArrayEquals(addresses(sent), addresses(got[0]), where);
        assertEquals(address(result), address(back), where);
    }

    /** A value of type t that no other argument of the call has. */
    static Object value(Class<?> t, int i, MemorySegment memory) {
        if (t == int.class) return 1000 + i;
        // Bit 40 is set, so a value cut to 32 bits on the way would no longer match.
        if (t == long.class) return 1L << 40 | i;
        if (t == double.class) return i + 0.5;
        if (t == float.class) return i + 0.25f;
        if (t == short.class) return (short) (100 + i);
        // Pointer slices are zero-length and 8 bytes apart, so only their addresses matter; any
        // other type, void included, gives null.
        return t == MemorySegment.class ? memory.asSlice(i * 8L, 0) : null;
    }

    static Object address(Object o) {
        // Segments are compared by address because a segment rebuilt on the other side need not
        // equal the original in size or scope.
        return o instanceof MemorySegment s ? (Object) s.address() : o;
    }

    static Object[] addresses(Object[] values) {
        Object[] out = new Object[values == null ? 0 : values.length];
        for (int i = 0; i < out.length; i++) out[i] = address(values[i]);
        return out;
    }
}

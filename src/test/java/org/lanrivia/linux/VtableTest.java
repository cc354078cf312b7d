package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import org.junit.jupiter.api.Test;

/**
 * Every slot of an interface vtable: a Java implementation made native with the slot's allocate
 * and stored with $set is called back through the slot's accessor, or ofAddress on $get, and the
 * arguments and result cross the native boundary both ways.
 */
class VtableTest {

    static void sweep(Class<?>... vtables) throws Exception {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment args = arena.allocate(64);
            for (Class<?> vtable : vtables) {
                MemorySegment struct = arena.allocate((MemoryLayout) vtable.getMethod("$LAYOUT").invoke(null));
                int slots = 0;
                for (Class<?> slot : vtable.getDeclaredClasses()) {
                    Method apply = applyOf(slot);
                    if (apply == null) continue;
                    slots++;
                    Class<?>[] types = apply.getParameterTypes();
                    Object[] sent = new Object[types.length];
                    for (int i = 0; i < types.length; i++) sent[i] = value(types[i], i, args);
                    Object result = value(apply.getReturnType(), 7, args);
                    Object[][] got = new Object[1][];
                    Object impl = Proxy.newProxyInstance(slot.getClassLoader(), new Class<?>[] {slot}, (p, m, a) -> {
                        got[0] = a;
                        return result;
                    });
                    String name = slot.getSimpleName();
                    MemorySegment stub = (MemorySegment) slot.getMethod("allocate", slot, Arena.class).invoke(null, impl, arena);
                    vtable.getMethod(name + "$set", MemorySegment.class, MemorySegment.class).invoke(null, struct, stub);
                    Object caller = accessor(vtable, slot, name, struct, arena);
                    Object back = apply.invoke(caller, sent);
                    String where = vtable.getSimpleName() + "." + name;
                    assertArrayEquals(addresses(sent), addresses(got[0]), where);
                    assertEquals(address(result), address(back), where);
                }
                assertTrue(slots > 0, vtable.getSimpleName());
            }
        }
    }

    static Method applyOf(Class<?> slot) {
        if (!slot.isInterface()) return null;
        for (Method m : slot.getDeclaredMethods())
            if (m.getName().equals("apply") && !Modifier.isStatic(m.getModifiers())) return m;
        return null;
    }

    /** A value of type t that no other argument of the call has. */
    static Object value(Class<?> t, int i, MemorySegment args) {
        if (t == int.class) return 1000 + i;
        if (t == long.class) return 1L << 40 | i;
        if (t == double.class) return i + 0.5;
        if (t == float.class) return i + 0.25f;
        if (t == short.class) return (short) (100 + i);
        return t == MemorySegment.class ? args.asSlice(i * 8L, 0) : null;
    }

    static Object accessor(Class<?> vtable, Class<?> slot, String name, MemorySegment struct, Arena arena) throws Exception {
        try {
            return vtable.getMethod(name, MemorySegment.class, Arena.class).invoke(null, struct, arena);
        } catch (NoSuchMethodException ex) {
            MemorySegment fp = (MemorySegment) vtable.getMethod(name + "$get", MemorySegment.class).invoke(null, struct);
            return slot.getMethod("ofAddress", MemorySegment.class, Arena.class).invoke(null, fp, arena);
        }
    }

    static Object address(Object o) {
        return o instanceof MemorySegment s ? (Object) s.address() : o;
    }

    static Object[] addresses(Object[] values) {
        Object[] out = new Object[values == null ? 0 : values.length];
        for (int i = 0; i < out.length; i++) out[i] = address(values[i]);
        return out;
    }

    @Test
    void gioInterfaceSlotsCallJavaBack() throws Exception {
        sweep(_GActionGroupInterface.class, _GAppInfoIface.class, _GAsyncResultIface.class,
            _GDriveIface.class, _GMountIface.class, _GVolumeIface.class);
    }

    @Test
    void atkInterfaceSlotsCallJavaBack() throws Exception {
        sweep(_AtkComponentIface.class, _AtkHyperlinkImplIface.class, _AtkHypertextIface.class,
            _AtkTableIface.class, _AtkTextIface.class, _AtkValueIface.class);
    }

    @Test
    void gtkInterfaceSlotsCallJavaBack() throws Exception {
        sweep(_GtkActivatableIface.class, _GtkRecentChooserIface.class, _GtkTreeModelIface.class,
            _GtkTreeSortableIface.class);
    }
}

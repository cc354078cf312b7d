/*
 * Checks, through reflection, that every function-pointer slot of generated vtable structs calls
 * Java back. sweep allocates each vtable's struct in one confined arena and gives RoundTrip.check
 * a callback that stores the stub in the struct and reads it back as something callable. The tests
 * only pick which vtables to sweep.
 */
package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import org.junit.jupiter.api.Test;

/**
 * Every slot of an interface vtable: a Java implementation stored with the slot's allocate and
 * $set is called back through the slot's accessor, or through ofAddress on $get.
 */
class VtableTest {

    static void sweep(Class<?>... vtables) throws Exception {
        try (Arena arena = Arena.ofConfined()) {
            for (Class<?> vtable : vtables) {
                // The struct is sized by the static $LAYOUT and shared by all its slots, so each
                // $set writes only its own field.
                MemorySegment struct = arena.allocate((MemoryLayout) vtable.getMethod("$LAYOUT").invoke(null));
                int slots = 0;
                for (Class<?> slot : vtable.getDeclaredClasses()) {
                    // Nested classes for which RoundTrip.applyOf yields null are neither checked
                    // nor counted.
                    if (RoundTrip.applyOf(slot) == null) continue;
                    slots++;
                    String name = slot.getSimpleName();
                    RoundTrip.check(slot, arena, vtable.getSimpleName() + "." + name, stub -> {
                        vtable.getMethod(name + "$set", MemorySegment.class, MemorySegment.class).invoke(null, struct, stub);
                        try {
                            // Without a static accessor taking the struct and arena,
                            // NoSuchMethodException sends the raw pointer from $get through the
                            // slot's ofAddress.
                            return vtable.getMethod(name, MemorySegment.class, Arena.class).invoke(null, struct, arena);
                        } catch (NoSuchMethodException ex) {
                            MemorySegment fp = (MemorySegment) vtable.getMethod(name + "$get", MemorySegment.class).invoke(null, struct);
                            return slot.getMethod("ofAddress", MemorySegment.class, Arena.class).invoke(null, fp, arena);
                        }
                    });
                }
                // Fails a vtable with no recognised slots, so an empty sweep cannot pass.
                assertTrue(slots > 0, vtable.getSimpleName());
            }
        }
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

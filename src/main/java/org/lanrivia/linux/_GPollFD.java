/*
 * Maps an 8-byte native record of a descriptor and two 16-bit flag sets, with static getters and
 * setters per field. allocateArray lays records back to back, so one allocation can hold the array
 * a poll-style call reads and fills.
 */
package org.lanrivia.linux;

import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.StructLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * {@snippet lang=c :
 * struct _GPollFD {
 *     gint fd;
 *     gushort events;
 *     gushort revents;
 * };
 * }
 */
public class _GPollFD {

    /**
     * fd is at 0, events at 4 and revents at 6, so the record is 8 bytes without padding and
     * element i of an array starts at byte i*8.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("fd"),
        Constants$root.C_SHORT$LAYOUT.withName("events"),
        Constants$root.C_SHORT$LAYOUT.withName("revents")
    ).withName("_GPollFD");
    public static MemoryLayout $LAYOUT() {
        return _GPollFD.$struct$LAYOUT;
    }
    static final VarHandle fd$VH = MethodHandles.insertCoordinates(_GPollFD.$struct$LAYOUT.varHandle(groupElement("fd")), 1, 0L);
    public static int fd$get(MemorySegment seg) {
        return (int)_GPollFD.fd$VH.get(seg);
    }
    public static void fd$set(MemorySegment seg, int x) {
        _GPollFD.fd$VH.set(seg, x);
    }
    static final VarHandle events$VH = MethodHandles.insertCoordinates(_GPollFD.$struct$LAYOUT.varHandle(groupElement("events")), 1, 0L);
    /**
     * The flags are unsigned 16-bit values read as short, so a set top bit makes the result
     * negative; use Short.toUnsignedInt or test bits with a mask.
     */
    public static short events$get(MemorySegment seg) {
        return (short)_GPollFD.events$VH.get(seg);
    }
    public static void events$set(MemorySegment seg, short x) {
        _GPollFD.events$VH.set(seg, x);
    }
    static final VarHandle revents$VH = MethodHandles.insertCoordinates(_GPollFD.$struct$LAYOUT.varHandle(groupElement("revents")), 1, 0L);
    /**
     * revents is the field a polling call writes, so read it after the call returns, not before.
     */
    public static short revents$get(MemorySegment seg) {
        return (short)_GPollFD.revents$VH.get(seg);
    }
    public static void revents$set(MemorySegment seg, short x) {
        _GPollFD.revents$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * For len 4 this allocates 32 bytes; a negative len is rejected by sequenceLayout.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}

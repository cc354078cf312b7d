/*
 * Describes a 128-byte native record and reads and writes its fields in a MemorySegment through
 * static VarHandles, with no objects or mutable state. The record starts with four int fields and
 * then holds a 112-byte union of alternative views. Each nested class mirrors one alternative with
 * its own layout, handles, size and allocation helpers. A caller takes _sifields$slice of a record
 * segment and then narrows it with a member's $slice method, or passes it straight on, since every
 * union member starts at offset 0. Nothing here records which alternative is live, so the caller
 * must pick the nested class that matches the data.
 */
package org.lanrivia.linux;

import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.Arena;
import java.lang.foreign.StructLayout;
import java.lang.foreign.UnionLayout;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;

/**
 * Every member is static, so the class is used through its static methods and handles rather than
 * through instances.
 */
public class siginfo_t {

    /**
     * The four leading ints take 16 bytes, which is why _sifields$slice starts at 16, and the
     * union after them is 112 bytes, giving a 128-byte record. This union is written out again in
     * _sifields$union$LAYOUT, and the nested accessors use that copy and their own layouts. Any
     * change here must be repeated there and in the hard-coded slice offsets, or the two sets of
     * offsets will disagree.
     */
    static final   StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_INT$LAYOUT.withName("si_signo"),
        Constants$root.C_INT$LAYOUT.withName("si_errno"),
        Constants$root.C_INT$LAYOUT.withName("si_code"),
        Constants$root.C_INT$LAYOUT.withName("__pad0"),
        MemoryLayout.unionLayout(
            MemoryLayout.sequenceLayout(28, Constants$root.C_INT$LAYOUT).withName("_pad"),
            MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_pid"),
                Constants$root.C_INT$LAYOUT.withName("si_uid")
            ).withName("_kill"),
            MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_tid"),
                Constants$root.C_INT$LAYOUT.withName("si_overrun"),
                MemoryLayout.unionLayout(
                    Constants$root.C_INT$LAYOUT.withName("sival_int"),
                    Constants$root.C_POINTER$LAYOUT.withName("sival_ptr")
                ).withName("si_sigval")
            ).withName("_timer"),
            MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_pid"),
                Constants$root.C_INT$LAYOUT.withName("si_uid"),
                MemoryLayout.unionLayout(
                    Constants$root.C_INT$LAYOUT.withName("sival_int"),
                    Constants$root.C_POINTER$LAYOUT.withName("sival_ptr")
                ).withName("si_sigval")
            ).withName("_rt"),
            MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_pid"),
                Constants$root.C_INT$LAYOUT.withName("si_uid"),
                Constants$root.C_INT$LAYOUT.withName("si_status"),
                MemoryLayout.paddingLayout(4),
                Constants$root.C_LONG_LONG$LAYOUT.withName("si_utime"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("si_stime")
            ).withName("_sigchld"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("si_addr"),
                Constants$root.C_SHORT$LAYOUT.withName("si_addr_lsb"),
                MemoryLayout.paddingLayout(6),
                MemoryLayout.unionLayout(
                    MemoryLayout.structLayout(
                        Constants$root.C_POINTER$LAYOUT.withName("_lower"),
                        Constants$root.C_POINTER$LAYOUT.withName("_upper")
                    ).withName("_addr_bnd"),
                    Constants$root.C_INT$LAYOUT.withName("_pkey")
                ).withName("_bounds")
            ).withName("_sigfault"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG_LONG$LAYOUT.withName("si_band"),
                Constants$root.C_INT$LAYOUT.withName("si_fd"),
                MemoryLayout.paddingLayout(4)
            ).withName("_sigpoll"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("_call_addr"),
                Constants$root.C_INT$LAYOUT.withName("_syscall"),
                Constants$root.C_INT$LAYOUT.withName("_arch")
            ).withName("_sigsys")
        ).withName("_sifields")
    );

    /**
     * insertCoordinates binds the handle's second coordinate to 0L, so callers pass only the
     * segment and the field offset counts from the segment's start. Static fields initialize in
     * textual order, so every handle built from $struct$LAYOUT must stay declared after it, or
     * class initialization would call varHandle on a null layout.
     */
    static final VarHandle si_signo$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_signo")), 1, 0L);

    /**
     * Every member of this union starts at offset 0, so writing through one view changes the bytes
     * another view reads. The shorter views cover only the front of the 112 bytes.
     */
    public static final class _sifields {

        private _sifields() {}

        /**
         * This is a copy of the union inside $struct$LAYOUT, not a reference to it, so the two
         * copies can drift apart if only one is edited.
         */
        static final   UnionLayout _sifields$union$LAYOUT = MemoryLayout.unionLayout(
            MemoryLayout.sequenceLayout(28, Constants$root.C_INT$LAYOUT).withName("_pad"),
            MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_pid"),
                Constants$root.C_INT$LAYOUT.withName("si_uid")
            ).withName("_kill"),
            MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_tid"),
                Constants$root.C_INT$LAYOUT.withName("si_overrun"),
                MemoryLayout.unionLayout(
                    Constants$root.C_INT$LAYOUT.withName("sival_int"),
                    Constants$root.C_POINTER$LAYOUT.withName("sival_ptr")
                ).withName("si_sigval")
            ).withName("_timer"),
            MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_pid"),
                Constants$root.C_INT$LAYOUT.withName("si_uid"),
                MemoryLayout.unionLayout(
                    Constants$root.C_INT$LAYOUT.withName("sival_int"),
                    Constants$root.C_POINTER$LAYOUT.withName("sival_ptr")
                ).withName("si_sigval")
            ).withName("_rt"),
            MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_pid"),
                Constants$root.C_INT$LAYOUT.withName("si_uid"),
                Constants$root.C_INT$LAYOUT.withName("si_status"),
                MemoryLayout.paddingLayout(4),
                Constants$root.C_LONG_LONG$LAYOUT.withName("si_utime"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("si_stime")
            ).withName("_sigchld"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("si_addr"),
                Constants$root.C_SHORT$LAYOUT.withName("si_addr_lsb"),
                MemoryLayout.paddingLayout(6),
                MemoryLayout.unionLayout(
                    MemoryLayout.structLayout(
                        Constants$root.C_POINTER$LAYOUT.withName("_lower"),
                        Constants$root.C_POINTER$LAYOUT.withName("_upper")
                    ).withName("_addr_bnd"),
                    Constants$root.C_INT$LAYOUT.withName("_pkey")
                ).withName("_bounds")
            ).withName("_sigfault"),
            MemoryLayout.structLayout(
                Constants$root.C_LONG_LONG$LAYOUT.withName("si_band"),
                Constants$root.C_INT$LAYOUT.withName("si_fd"),
                MemoryLayout.paddingLayout(4)
            ).withName("_sigpoll"),
            MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("_call_addr"),
                Constants$root.C_INT$LAYOUT.withName("_syscall"),
                Constants$root.C_INT$LAYOUT.withName("_arch")
            ).withName("_sigsys")
        );

        /**
         * Returns the shared layout instance, so sizeof and the allocation helpers of this class
         * all measure the same 112-byte union.
         */
        public static MemoryLayout $LAYOUT() {
            return _sifields$union$LAYOUT;
        }

        /**
         * The padding array is 28 ints, the widest member, so this slice spans the full 112-byte
         * union and defines its size.
         */
        public static MemorySegment _pad$slice(MemorySegment segment) {
            return segment.asSlice(0, 112);
        }


        /**
         * Smallest view of the union, two ints in the first 8 bytes.
         */
        public static final class _kill {

            private _kill() {}

            /**
             * si_pid sits at offset 0 and si_uid at 4, with no padding, so the struct is 8 bytes.
             */
            static final   StructLayout _sifields$_kill$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_pid"),
                Constants$root.C_INT$LAYOUT.withName("si_uid")
            );

            public static MemoryLayout $LAYOUT() {
                return _sifields$_kill$struct$LAYOUT;
            }

            /**
             * The same offset-binding pattern as in the outer class applies here, but the offsets
             * come from this 8-byte layout, so the segment passed in must start at the union, not
             * at the record header.
             */
            static final VarHandle si_pid$VH = MethodHandles.insertCoordinates(_sifields$_kill$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_pid")), 1, 0L);

            public static VarHandle si_pid$VH() {
                return si_pid$VH;
            }

            /**
             * The cast fixes the call's return type as int, so the access goes straight to the
             * int-typed handle without boxing. The handle checks the segment's bounds and
             * alignment and throws if the segment is too small, misaligned or already closed.
             */
            public static int si_pid$get(MemorySegment segment) {
                return (int)si_pid$VH.get(segment);
            }

            public static void si_pid$set( MemorySegment segment, int x) {
                si_pid$VH.set(segment, x);
            }

            /**
             * Treats the segment as an array of these 8-byte structs. Index 3 slices from byte 24,
             * and si_pid is read there. A negative or overflowing index gives a bad offset, and
             * asSlice rejects it with IndexOutOfBoundsException.
             */
            public static int si_pid$get(MemorySegment segment, long index) {
                return (int)si_pid$VH.get(segment.asSlice(index*sizeof()));
            }

            /**
             * Same stride as the indexed getter. Index 1 writes si_pid at byte 8, which is where
             * the next element starts.
             */
            public static void si_pid$set(MemorySegment segment, long index, int x) {
                si_pid$VH.set(segment.asSlice(index*sizeof()), x);
            }

            static final VarHandle si_uid$VH = MethodHandles.insertCoordinates(_sifields$_kill$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_uid")), 1, 0L);

            public static VarHandle si_uid$VH() {
                return si_uid$VH;
            }

            public static int si_uid$get(MemorySegment segment) {
                return (int)si_uid$VH.get(segment);
            }

            public static void si_uid$set( MemorySegment segment, int x) {
                si_uid$VH.set(segment, x);
            }

            public static int si_uid$get(MemorySegment segment, long index) {
                return (int)si_uid$VH.get(segment.asSlice(index*sizeof()));
            }

            public static void si_uid$set(MemorySegment segment, long index, int x) {
                si_uid$VH.set(segment.asSlice(index*sizeof()), x);
            }

            /**
             * Recomputed from the layout on every call, so it always matches $LAYOUT. Here it is
             * 8, and the indexed accessors use it as their stride.
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }

            /**
             * The allocator alone decides the lifetime and initial contents of the returned
             * memory, and the segment is sized and aligned by the struct layout.
             */
            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

            /**
             * Wraps the layout in a sequence of len elements, so the block is len times 8 bytes. A
             * negative len is rejected by sequenceLayout with IllegalArgumentException.
             */
            public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }

            /**
             * Hands the address, this layout, a count of one and the given arena to
             * RuntimeHelper.asArray and returns its result unchanged.
             */
            public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
        }
        /**
         * Bounds the union to the 8 bytes this view uses, so an accidental read past si_uid
         * through this slice fails the bounds check instead of reading other members' bytes.
         */
        public static MemorySegment _kill$slice(MemorySegment segment) {
            return segment.asSlice(0, 8);
        }


        /**
         * Two ints followed by an int-or-pointer union, 16 bytes in all.
         */
        public static final class _timer {

            private _timer() {}

            /**
             * The inner sigval union holds a pointer, so it falls on an 8-byte boundary. After two
             * 4-byte ints that boundary is exactly offset 8, so no padding is needed.
             */
            static final   StructLayout _sifields$_timer$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_tid"),
                Constants$root.C_INT$LAYOUT.withName("si_overrun"),
                MemoryLayout.unionLayout(
                    Constants$root.C_INT$LAYOUT.withName("sival_int"),
                    Constants$root.C_POINTER$LAYOUT.withName("sival_ptr")
                ).withName("si_sigval")
            );

            public static MemoryLayout $LAYOUT() {
                return _sifields$_timer$struct$LAYOUT;
            }

            /**
             * Offset 0 of this view, the same bytes that si_pid occupies in _kill and _rt.
             */
            static final VarHandle si_tid$VH = MethodHandles.insertCoordinates(_sifields$_timer$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_tid")), 1, 0L);

            public static VarHandle si_tid$VH() {
                return si_tid$VH;
            }

            public static int si_tid$get(MemorySegment segment) {
                return (int)si_tid$VH.get(segment);
            }

            public static void si_tid$set( MemorySegment segment, int x) {
                si_tid$VH.set(segment, x);
            }

            public static int si_tid$get(MemorySegment segment, long index) {
                return (int)si_tid$VH.get(segment.asSlice(index*sizeof()));
            }

            public static void si_tid$set(MemorySegment segment, long index, int x) {
                si_tid$VH.set(segment.asSlice(index*sizeof()), x);
            }

            static final VarHandle si_overrun$VH = MethodHandles.insertCoordinates(_sifields$_timer$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_overrun")), 1, 0L);

            public static VarHandle si_overrun$VH() {
                return si_overrun$VH;
            }

            public static int si_overrun$get(MemorySegment segment) {
                return (int)si_overrun$VH.get(segment);
            }

            public static void si_overrun$set( MemorySegment segment, int x) {
                si_overrun$VH.set(segment, x);
            }

            /**
             * The stride is 16 here. Index 2 slices from byte 32, and si_overrun is read 4 bytes
             * in, at byte 36.
             */
            public static int si_overrun$get(MemorySegment segment, long index) {
                return (int)si_overrun$VH.get(segment.asSlice(index*sizeof()));
            }

            public static void si_overrun$set(MemorySegment segment, long index, int x) {
                si_overrun$VH.set(segment.asSlice(index*sizeof()), x);
            }
            /**
             * This class has no handles for the sigval members, so callers read them through this
             * 8-byte slice at offset 8. The int and the pointer both start at its first byte.
             */
            public static MemorySegment si_sigval$slice(MemorySegment segment) {
                return segment.asSlice(8, 8);
            }

            public static long sizeof() { return $LAYOUT().byteSize(); }

            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

            public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }

            public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
        }
        /**
         * Returns the first 16 bytes of the union, this view's full size.
         */
        public static MemorySegment _timer$slice(MemorySegment segment) {
            return segment.asSlice(0, 16);
        }


        /**
         * Same shape and size as _timer, but its first two ints share their bytes with _kill's
         * si_pid and si_uid.
         */
        public static final class _rt {

            private _rt() {}

            static final   StructLayout _sifields$_rt$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_pid"),
                Constants$root.C_INT$LAYOUT.withName("si_uid"),
                MemoryLayout.unionLayout(
                    Constants$root.C_INT$LAYOUT.withName("sival_int"),
                    Constants$root.C_POINTER$LAYOUT.withName("sival_ptr")
                ).withName("si_sigval")
            );

            public static MemoryLayout $LAYOUT() {
                return _sifields$_rt$struct$LAYOUT;
            }

            /**
             * Bound to this class's layout. The offset is 0, the same value _kill's handle yields,
             * but the handles are separate objects.
             */
            static final VarHandle si_pid$VH = MethodHandles.insertCoordinates(_sifields$_rt$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_pid")), 1, 0L);

            public static VarHandle si_pid$VH() {
                return si_pid$VH;
            }

            public static int si_pid$get(MemorySegment segment) {
                return (int)si_pid$VH.get(segment);
            }

            public static void si_pid$set( MemorySegment segment, int x) {
                si_pid$VH.set(segment, x);
            }

            /**
             * Stride 16 as in _timer. Index 2 reads si_pid at byte 32.
             */
            public static int si_pid$get(MemorySegment segment, long index) {
                return (int)si_pid$VH.get(segment.asSlice(index*sizeof()));
            }

            public static void si_pid$set(MemorySegment segment, long index, int x) {
                si_pid$VH.set(segment.asSlice(index*sizeof()), x);
            }

            static final VarHandle si_uid$VH = MethodHandles.insertCoordinates(_sifields$_rt$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_uid")), 1, 0L);

            public static VarHandle si_uid$VH() {
                return si_uid$VH;
            }

            public static int si_uid$get(MemorySegment segment) {
                return (int)si_uid$VH.get(segment);
            }

            public static void si_uid$set( MemorySegment segment, int x) {
                si_uid$VH.set(segment, x);
            }

            public static int si_uid$get(MemorySegment segment, long index) {
                return (int)si_uid$VH.get(segment.asSlice(index*sizeof()));
            }

            public static void si_uid$set(MemorySegment segment, long index, int x) {
                si_uid$VH.set(segment.asSlice(index*sizeof()), x);
            }
            /**
             * Offset 8 and length 8, the same bytes as _timer's si_sigval, so a value written
             * through either view reads back through the other.
             */
            public static MemorySegment si_sigval$slice(MemorySegment segment) {
                return segment.asSlice(8, 8);
            }

            public static long sizeof() { return $LAYOUT().byteSize(); }

            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

            public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }

            public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
        }
        /**
         * Returns the first 16 bytes of the union, the size of this view.
         */
        public static MemorySegment _rt$slice(MemorySegment segment) {
            return segment.asSlice(0, 16);
        }


        /**
         * The widest named view after the padding array: three ints, padding, then two 8-byte
         * values, 32 bytes.
         */
        public static final class _sigchld {

            private _sigchld() {}

            /**
             * paddingLayout takes bytes here. These 4 bytes move si_utime from offset
             * 12 to 16, keeping both 8-byte values 8-aligned. Any other count would shift
             * both times and break the 32-byte size used by _sigchld$slice.
             */
            static final   StructLayout _sifields$_sigchld$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_INT$LAYOUT.withName("si_pid"),
                Constants$root.C_INT$LAYOUT.withName("si_uid"),
                Constants$root.C_INT$LAYOUT.withName("si_status"),
                MemoryLayout.paddingLayout(4),
                Constants$root.C_LONG_LONG$LAYOUT.withName("si_utime"),
                Constants$root.C_LONG_LONG$LAYOUT.withName("si_stime")
            );

            public static MemoryLayout $LAYOUT() {
                return _sifields$_sigchld$struct$LAYOUT;
            }

            /**
             * Offset 0 of this 32-byte view, the same bytes that _kill and _rt use for si_pid.
             */
            static final VarHandle si_pid$VH = MethodHandles.insertCoordinates(_sifields$_sigchld$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_pid")), 1, 0L);

            public static VarHandle si_pid$VH() {
                return si_pid$VH;
            }

            public static int si_pid$get(MemorySegment segment) {
                return (int)si_pid$VH.get(segment);
            }

            public static void si_pid$set( MemorySegment segment, int x) {
                si_pid$VH.set(segment, x);
            }

            public static int si_pid$get(MemorySegment segment, long index) {
                return (int)si_pid$VH.get(segment.asSlice(index*sizeof()));
            }

            public static void si_pid$set(MemorySegment segment, long index, int x) {
                si_pid$VH.set(segment.asSlice(index*sizeof()), x);
            }

            static final VarHandle si_uid$VH = MethodHandles.insertCoordinates(_sifields$_sigchld$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_uid")), 1, 0L);

            public static VarHandle si_uid$VH() {
                return si_uid$VH;
            }

            public static int si_uid$get(MemorySegment segment) {
                return (int)si_uid$VH.get(segment);
            }

            public static void si_uid$set( MemorySegment segment, int x) {
                si_uid$VH.set(segment, x);
            }

            public static int si_uid$get(MemorySegment segment, long index) {
                return (int)si_uid$VH.get(segment.asSlice(index*sizeof()));
            }

            public static void si_uid$set(MemorySegment segment, long index, int x) {
                si_uid$VH.set(segment.asSlice(index*sizeof()), x);
            }

            /**
             * Third int, at offset 8. It is followed by the four padding bytes that have no
             * accessor.
             */
            static final VarHandle si_status$VH = MethodHandles.insertCoordinates(_sifields$_sigchld$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_status")), 1, 0L);

            public static VarHandle si_status$VH() {
                return si_status$VH;
            }

            public static int si_status$get(MemorySegment segment) {
                return (int)si_status$VH.get(segment);
            }

            public static void si_status$set( MemorySegment segment, int x) {
                si_status$VH.set(segment, x);
            }

            public static int si_status$get(MemorySegment segment, long index) {
                return (int)si_status$VH.get(segment.asSlice(index*sizeof()));
            }

            public static void si_status$set(MemorySegment segment, long index, int x) {
                si_status$VH.set(segment.asSlice(index*sizeof()), x);
            }

            /**
             * Read at offset 16, past the padding. Its 8-byte alignment is checked on every
             * access, so the segment's start must itself be 8-aligned.
             */
            static final VarHandle si_utime$VH = MethodHandles.insertCoordinates(_sifields$_sigchld$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_utime")), 1, 0L);

            public static VarHandle si_utime$VH() {
                return si_utime$VH;
            }

            /**
             * The cast to long matches the handle's carrier type for the long long layout.
             */
            public static long si_utime$get(MemorySegment segment) {
                return (long)si_utime$VH.get(segment);
            }

            public static void si_utime$set( MemorySegment segment, long x) {
                si_utime$VH.set(segment, x);
            }

            public static long si_utime$get(MemorySegment segment, long index) {
                return (long)si_utime$VH.get(segment.asSlice(index*sizeof()));
            }

            public static void si_utime$set(MemorySegment segment, long index, long x) {
                si_utime$VH.set(segment.asSlice(index*sizeof()), x);
            }

            static final VarHandle si_stime$VH = MethodHandles.insertCoordinates(_sifields$_sigchld$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_stime")), 1, 0L);

            public static VarHandle si_stime$VH() {
                return si_stime$VH;
            }

            public static long si_stime$get(MemorySegment segment) {
                return (long)si_stime$VH.get(segment);
            }

            public static void si_stime$set( MemorySegment segment, long x) {
                si_stime$VH.set(segment, x);
            }

            /**
             * Stride 32. Index 1 slices from byte 32, and si_stime sits 24 bytes in, at byte 56.
             */
            public static long si_stime$get(MemorySegment segment, long index) {
                return (long)si_stime$VH.get(segment.asSlice(index*sizeof()));
            }

            public static void si_stime$set(MemorySegment segment, long index, long x) {
                si_stime$VH.set(segment.asSlice(index*sizeof()), x);
            }

            /**
             * 32 here, the stride for every indexed accessor in this class.
             */
            public static long sizeof() { return $LAYOUT().byteSize(); }

            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

            public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }

            public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
        }
        /**
         * Returns the first 32 bytes of the union, this view's full size.
         */
        public static MemorySegment _sigchld$slice(MemorySegment segment) {
            return segment.asSlice(0, 32);
        }


        /**
         * si_addr at 0, si_addr_lsb at 8, 6 bytes of padding, and the _bounds union from
         * 16 to 32, 32 bytes in all. The padding puts the pointer-holding _bounds on an 8-byte
         * boundary.
         */
        public static final class _sigfault {

            private _sigfault() {}

            static final   StructLayout _sifields$_sigfault$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("si_addr"),
                Constants$root.C_SHORT$LAYOUT.withName("si_addr_lsb"),
                MemoryLayout.paddingLayout(6),
                MemoryLayout.unionLayout(
                    MemoryLayout.structLayout(
                        Constants$root.C_POINTER$LAYOUT.withName("_lower"),
                        Constants$root.C_POINTER$LAYOUT.withName("_upper")
                    ).withName("_addr_bnd"),
                    Constants$root.C_INT$LAYOUT.withName("_pkey")
                ).withName("_bounds")
            );

            public static MemoryLayout $LAYOUT() {
                return _sifields$_sigfault$struct$LAYOUT;
            }

            /**
             * A pointer-typed handle. It reads and writes the address as a MemorySegment rather
             * than as a raw long.
             */
            static final VarHandle si_addr$VH = MethodHandles.insertCoordinates(_sifields$_sigfault$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_addr")), 1, 0L);

            public static VarHandle si_addr$VH() {
                return si_addr$VH;
            }

            /**
             * The returned segment carries the stored address. Its usable size depends on the
             * pointer layout from Constants$root, so check it before dereferencing.
             */
            public static MemorySegment si_addr$get(MemorySegment segment) {
                return (MemorySegment)si_addr$VH.get(segment);
            }

            public static void si_addr$set( MemorySegment segment, MemorySegment x) {
                si_addr$VH.set(segment, x);
            }

            public static MemorySegment si_addr$get(MemorySegment segment, long index) {
                return (MemorySegment)si_addr$VH.get(segment.asSlice(index*sizeof()));
            }

            public static void si_addr$set(MemorySegment segment, long index, MemorySegment x) {
                si_addr$VH.set(segment.asSlice(index*sizeof()), x);
            }

            static final VarHandle si_addr_lsb$VH = MethodHandles.insertCoordinates(_sifields$_sigfault$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_addr_lsb")), 1, 0L);

            public static VarHandle si_addr_lsb$VH() {
                return si_addr_lsb$VH;
            }

            /**
             * si_addr_lsb is a short at offset 8. The cast selects the short-typed access, and the
             * setter expects a short, so an int value needs an explicit narrowing.
             */
            public static short si_addr_lsb$get(MemorySegment segment) {
                return (short)si_addr_lsb$VH.get(segment);
            }

            public static void si_addr_lsb$set( MemorySegment segment, short x) {
                si_addr_lsb$VH.set(segment, x);
            }

            /**
             * Stride 32. Index 2 slices from byte 64, and the short is read at byte 72.
             */
            public static short si_addr_lsb$get(MemorySegment segment, long index) {
                return (short)si_addr_lsb$VH.get(segment.asSlice(index*sizeof()));
            }

            public static void si_addr_lsb$set(MemorySegment segment, long index, short x) {
                si_addr_lsb$VH.set(segment.asSlice(index*sizeof()), x);
            }


            /**
             * A 16-byte union at offset 16 of _sigfault that holds either two pointers or one int.
             */
            public static final class _bounds {

                private _bounds() {}

                /**
                 * The pointer pair sets the union's size at 16. The int member only covers the
                 * first four bytes.
                 */
                static final   UnionLayout _sifields$_sigfault$_bounds$union$LAYOUT = MemoryLayout.unionLayout(
                    MemoryLayout.structLayout(
                        Constants$root.C_POINTER$LAYOUT.withName("_lower"),
                        Constants$root.C_POINTER$LAYOUT.withName("_upper")
                    ).withName("_addr_bnd"),
                    Constants$root.C_INT$LAYOUT.withName("_pkey")
                );

                public static MemoryLayout $LAYOUT() {
                    return _sifields$_sigfault$_bounds$union$LAYOUT;
                }

                /**
                 * Two pointers, _lower at 0 and _upper at 8.
                 */
                public static final class _addr_bnd {

                    private _addr_bnd() {}

                    static final   StructLayout _sifields$_sigfault$_bounds$_addr_bnd$struct$LAYOUT = MemoryLayout.structLayout(
                        Constants$root.C_POINTER$LAYOUT.withName("_lower"),
                        Constants$root.C_POINTER$LAYOUT.withName("_upper")
                    );

                    public static MemoryLayout $LAYOUT() {
                        return _sifields$_sigfault$_bounds$_addr_bnd$struct$LAYOUT;
                    }

                    /**
                     * Offsets here count from the start of _bounds, not of _sigfault, so pass a
                     * segment obtained from _bounds$slice or _addr_bnd$slice.
                     */
                    static final VarHandle _lower$VH = MethodHandles.insertCoordinates(_sifields$_sigfault$_bounds$_addr_bnd$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_lower")), 1, 0L);

                    public static VarHandle _lower$VH() {
                        return _lower$VH;
                    }

                    public static MemorySegment _lower$get(MemorySegment segment) {
                        return (MemorySegment)_lower$VH.get(segment);
                    }

                    public static void _lower$set( MemorySegment segment, MemorySegment x) {
                        _lower$VH.set(segment, x);
                    }

                    public static MemorySegment _lower$get(MemorySegment segment, long index) {
                        return (MemorySegment)_lower$VH.get(segment.asSlice(index*sizeof()));
                    }

                    public static void _lower$set(MemorySegment segment, long index, MemorySegment x) {
                        _lower$VH.set(segment.asSlice(index*sizeof()), x);
                    }

                    static final VarHandle _upper$VH = MethodHandles.insertCoordinates(_sifields$_sigfault$_bounds$_addr_bnd$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_upper")), 1, 0L);

                    public static VarHandle _upper$VH() {
                        return _upper$VH;
                    }

                    public static MemorySegment _upper$get(MemorySegment segment) {
                        return (MemorySegment)_upper$VH.get(segment);
                    }

                    public static void _upper$set( MemorySegment segment, MemorySegment x) {
                        _upper$VH.set(segment, x);
                    }

                    /**
                     * Stride 16. Index 1 slices from byte 16, and _upper is read at byte 24.
                     */
                    public static MemorySegment _upper$get(MemorySegment segment, long index) {
                        return (MemorySegment)_upper$VH.get(segment.asSlice(index*sizeof()));
                    }

                    public static void _upper$set(MemorySegment segment, long index, MemorySegment x) {
                        _upper$VH.set(segment.asSlice(index*sizeof()), x);
                    }

                    public static long sizeof() { return $LAYOUT().byteSize(); }

                    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

                    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
                    }

                    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
                }
                /**
                 * The whole 16-byte union, since the pointer pair is its widest member.
                 */
                public static MemorySegment _addr_bnd$slice(MemorySegment segment) {
                    return segment.asSlice(0, 16);
                }

                /**
                 * Built on the union layout rather than a struct, so _pkey sits at offset 0 and
                 * overlaps the first four bytes of _lower.
                 */
                static final VarHandle _pkey$VH = MethodHandles.insertCoordinates(_sifields$_sigfault$_bounds$union$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_pkey")), 1, 0L);

                public static VarHandle _pkey$VH() {
                    return _pkey$VH;
                }

                public static int _pkey$get(MemorySegment segment) {
                    return (int)_pkey$VH.get(segment);
                }

                public static void _pkey$set( MemorySegment segment, int x) {
                    _pkey$VH.set(segment, x);
                }

                /**
                 * The stride is the 16-byte union size, not the 4-byte int. Index 3 reads _pkey at
                 * byte 48.
                 */
                public static int _pkey$get(MemorySegment segment, long index) {
                    return (int)_pkey$VH.get(segment.asSlice(index*sizeof()));
                }

                public static void _pkey$set(MemorySegment segment, long index, int x) {
                    _pkey$VH.set(segment.asSlice(index*sizeof()), x);
                }

                /**
                 * 16 here. The int member does not shrink it, because union size follows the
                 * widest member.
                 */
                public static long sizeof() { return $LAYOUT().byteSize(); }

                public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

                public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                    return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
                }

                public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
            }
            /**
             * Offset 16 is relative to a _sigfault view, so the argument must start at the union,
             * not at the record header. From the record it would land 16 bytes too early.
             */
            public static MemorySegment _bounds$slice(MemorySegment segment) {
                return segment.asSlice(16, 16);
            }

            public static long sizeof() { return $LAYOUT().byteSize(); }

            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

            public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }

            public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
        }
        /**
         * Returns the first 32 bytes of the union, the full _sigfault view.
         */
        public static MemorySegment _sigfault$slice(MemorySegment segment) {
            return segment.asSlice(0, 32);
        }


        /**
         * An 8-byte value followed by an int, rounded up to 16 bytes.
         */
        public static final class _sigpoll {

            private _sigpoll() {}

            /**
             * The trailing 4 padding bytes round the size to 16, so in an array each element's
             * si_band stays 8-aligned.
             */
            static final   StructLayout _sifields$_sigpoll$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_LONG_LONG$LAYOUT.withName("si_band"),
                Constants$root.C_INT$LAYOUT.withName("si_fd"),
                MemoryLayout.paddingLayout(4)
            );

            public static MemoryLayout $LAYOUT() {
                return _sifields$_sigpoll$struct$LAYOUT;
            }

            static final VarHandle si_band$VH = MethodHandles.insertCoordinates(_sifields$_sigpoll$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_band")), 1, 0L);

            public static VarHandle si_band$VH() {
                return si_band$VH;
            }

            /**
             * Reads the 8-byte value at offset 0, which overlaps si_pid and si_uid of the
             * int-based views.
             */
            public static long si_band$get(MemorySegment segment) {
                return (long)si_band$VH.get(segment);
            }

            public static void si_band$set( MemorySegment segment, long x) {
                si_band$VH.set(segment, x);
            }

            public static long si_band$get(MemorySegment segment, long index) {
                return (long)si_band$VH.get(segment.asSlice(index*sizeof()));
            }

            public static void si_band$set(MemorySegment segment, long index, long x) {
                si_band$VH.set(segment.asSlice(index*sizeof()), x);
            }

            static final VarHandle si_fd$VH = MethodHandles.insertCoordinates(_sifields$_sigpoll$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_fd")), 1, 0L);

            public static VarHandle si_fd$VH() {
                return si_fd$VH;
            }

            public static int si_fd$get(MemorySegment segment) {
                return (int)si_fd$VH.get(segment);
            }

            public static void si_fd$set( MemorySegment segment, int x) {
                si_fd$VH.set(segment, x);
            }

            /**
             * Stride 16. Index 1 reads si_fd at byte 24, that is 16 plus 8.
             */
            public static int si_fd$get(MemorySegment segment, long index) {
                return (int)si_fd$VH.get(segment.asSlice(index*sizeof()));
            }

            public static void si_fd$set(MemorySegment segment, long index, int x) {
                si_fd$VH.set(segment.asSlice(index*sizeof()), x);
            }

            public static long sizeof() { return $LAYOUT().byteSize(); }

            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

            public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }

            public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
        }
        /**
         * Returns the first 16 bytes, which include the trailing padding.
         */
        public static MemorySegment _sigpoll$slice(MemorySegment segment) {
            return segment.asSlice(0, 16);
        }


        /**
         * A pointer and two ints, 16 bytes with no padding.
         */
        public static final class _sigsys {

            private _sigsys() {}

            /**
             * The pointer fills bytes 0 to 8 and the two ints fill 8 to 16, so every field lands
             * on its natural boundary without padding.
             */
            static final   StructLayout _sifields$_sigsys$struct$LAYOUT = MemoryLayout.structLayout(
                Constants$root.C_POINTER$LAYOUT.withName("_call_addr"),
                Constants$root.C_INT$LAYOUT.withName("_syscall"),
                Constants$root.C_INT$LAYOUT.withName("_arch")
            );

            public static MemoryLayout $LAYOUT() {
                return _sifields$_sigsys$struct$LAYOUT;
            }

            /**
             * Reads and writes the address at offset 0 as a MemorySegment, the same bytes as
             * si_addr in _sigfault.
             */
            static final VarHandle _call_addr$VH = MethodHandles.insertCoordinates(_sifields$_sigsys$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_call_addr")), 1, 0L);

            public static VarHandle _call_addr$VH() {
                return _call_addr$VH;
            }

            public static MemorySegment _call_addr$get(MemorySegment segment) {
                return (MemorySegment)_call_addr$VH.get(segment);
            }

            public static void _call_addr$set( MemorySegment segment, MemorySegment x) {
                _call_addr$VH.set(segment, x);
            }

            public static MemorySegment _call_addr$get(MemorySegment segment, long index) {
                return (MemorySegment)_call_addr$VH.get(segment.asSlice(index*sizeof()));
            }

            public static void _call_addr$set(MemorySegment segment, long index, MemorySegment x) {
                _call_addr$VH.set(segment.asSlice(index*sizeof()), x);
            }

            static final VarHandle _syscall$VH = MethodHandles.insertCoordinates(_sifields$_sigsys$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_syscall")), 1, 0L);

            public static VarHandle _syscall$VH() {
                return _syscall$VH;
            }

            public static int _syscall$get(MemorySegment segment) {
                return (int)_syscall$VH.get(segment);
            }

            public static void _syscall$set( MemorySegment segment, int x) {
                _syscall$VH.set(segment, x);
            }

            public static int _syscall$get(MemorySegment segment, long index) {
                return (int)_syscall$VH.get(segment.asSlice(index*sizeof()));
            }

            public static void _syscall$set(MemorySegment segment, long index, int x) {
                _syscall$VH.set(segment.asSlice(index*sizeof()), x);
            }

            static final VarHandle _arch$VH = MethodHandles.insertCoordinates(_sifields$_sigsys$struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("_arch")), 1, 0L);

            public static VarHandle _arch$VH() {
                return _arch$VH;
            }

            public static int _arch$get(MemorySegment segment) {
                return (int)_arch$VH.get(segment);
            }

            public static void _arch$set( MemorySegment segment, int x) {
                _arch$VH.set(segment, x);
            }

            /**
             * Stride 16. Index 2 slices from byte 32, and _arch is read 12 bytes in, at byte 44.
             */
            public static int _arch$get(MemorySegment segment, long index) {
                return (int)_arch$VH.get(segment.asSlice(index*sizeof()));
            }

            public static void _arch$set(MemorySegment segment, long index, int x) {
                _arch$VH.set(segment.asSlice(index*sizeof()), x);
            }

            public static long sizeof() { return $LAYOUT().byteSize(); }

            public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

            public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
                return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
            }

            public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
        }
        /**
         * Returns the first 16 bytes, this view's full size.
         */
        public static MemorySegment _sigsys$slice(MemorySegment segment) {
            return segment.asSlice(0, 16);
        }

        /**
         * Reports the 112-byte union size, the stride for arrays of the union alone.
         */
        public static long sizeof() { return $LAYOUT().byteSize(); }

        public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

        /**
         * Each element gets the full 112 bytes whichever view will be used, so an element can hold
         * any member.
         */
        public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
            return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
        }

        public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
    }
    /**
     * These three handles come after the nested class but still after $struct$LAYOUT in the file,
     * so class initialization finds the layout already built. si_errno sits at offset 4 and
     * si_code at 8.
     */
    static final VarHandle si_errno$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_errno")), 1, 0L);
    static final VarHandle si_code$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("si_code")), 1, 0L);
    /**
     * __pad0 is a named int at offset 12, so it gets ordinary accessors, unlike the unnamed
     * padding inside the views.
     */
    static final VarHandle __pad0$VH = MethodHandles.insertCoordinates($struct$LAYOUT.varHandle(MemoryLayout.PathElement.groupElement("__pad0")), 1, 0L);

    /**
     * The same instance that the handles were built from, so sizes taken from it match the offsets
     * they use.
     */
    public static MemoryLayout $LAYOUT() {
        return $struct$LAYOUT;
    }

    public static VarHandle si_signo$VH() {
        return si_signo$VH;
    }
    /**
     * The segment must begin at the record header. A segment from _sifields$slice would put offset
     * 0 on the union instead.
     */
    public static int si_signo$get(MemorySegment segment) {
        return (int)si_signo$VH.get(segment);
    }
    public static void si_signo$set( MemorySegment segment, int x) {
        si_signo$VH.set(segment, x);
    }
    /**
     * Stride 128. Index 2 slices from byte 256, and si_signo is read there.
     */
    public static int si_signo$get(MemorySegment segment, long index) {
        return (int)si_signo$VH.get(segment.asSlice(index*sizeof()));
    }
    public static void si_signo$set(MemorySegment segment, long index, int x) {
        si_signo$VH.set(segment.asSlice(index*sizeof()), x);
    }

    public static VarHandle si_errno$VH() {
        return si_errno$VH;
    }
    public static int si_errno$get(MemorySegment segment) {
        return (int)si_errno$VH.get(segment);
    }
    public static void si_errno$set( MemorySegment segment, int x) {
        si_errno$VH.set(segment, x);
    }
    public static int si_errno$get(MemorySegment segment, long index) {
        return (int)si_errno$VH.get(segment.asSlice(index*sizeof()));
    }
    public static void si_errno$set(MemorySegment segment, long index, int x) {
        si_errno$VH.set(segment.asSlice(index*sizeof()), x);
    }

    public static VarHandle si_code$VH() {
        return si_code$VH;
    }
    /**
     * Read from offset 8 of the header. Its value is the kind of input a caller would use to
     * choose among the nested views.
     */
    public static int si_code$get(MemorySegment segment) {
        return (int)si_code$VH.get(segment);
    }
    public static void si_code$set( MemorySegment segment, int x) {
        si_code$VH.set(segment, x);
    }
    /**
     * With the 128-byte stride, index 2 reads si_code at byte 264, that is 256 plus 8.
     */
    public static int si_code$get(MemorySegment segment, long index) {
        return (int)si_code$VH.get(segment.asSlice(index*sizeof()));
    }
    public static void si_code$set(MemorySegment segment, long index, int x) {
        si_code$VH.set(segment.asSlice(index*sizeof()), x);
    }

    public static VarHandle __pad0$VH() {
        return __pad0$VH;
    }
    /**
     * Reads the int at offset 12, between si_code and the union.
     */
    public static int __pad0$get(MemorySegment segment) {
        return (int)__pad0$VH.get(segment);
    }
    public static void __pad0$set( MemorySegment segment, int x) {
        __pad0$VH.set(segment, x);
    }
    public static int __pad0$get(MemorySegment segment, long index) {
        return (int)__pad0$VH.get(segment.asSlice(index*sizeof()));
    }
    public static void __pad0$set(MemorySegment segment, long index, int x) {
        __pad0$VH.set(segment.asSlice(index*sizeof()), x);
    }
    /**
     * Offset 16 skips the four header ints, and length 112 matches the union. Both numbers are
     * fixed here and must change with the layouts.
     */
    public static MemorySegment _sifields$slice(MemorySegment segment) {
        return segment.asSlice(16, 112);
    }

    /**
     * 128 for this layout, 16 header bytes plus the 112-byte union, and the stride for the
     * top-level indexed accessors.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }

    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }

    /**
     * Allocates len whole records of 128 bytes each. A negative len throws
     * IllegalArgumentException from sequenceLayout.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }

    /**
     * Passes the address, the 128-byte record layout, a count of one and the arena to
     * RuntimeHelper.asArray, and returns its result.
     */
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}

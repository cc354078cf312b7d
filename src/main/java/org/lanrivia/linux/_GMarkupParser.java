/*
 * Builds and inspects a native table of five callbacks that a markup parser invokes for element
 * starts, element ends, text, passthrough content and errors. Each slot holds a function address.
 * Java supplies handlers by writing upcall addresses into a segment from allocate with the
 * setters, and reads them back with the getters. The table is a plain record, so its allocator
 * decides how long it stays valid and how long native code may keep using it.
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
 * struct _GMarkupParser {
 *     void (*start_element)(GMarkupParseContext *, const gchar *, const gchar **, const gchar **, gpointer, GError **);
 *     void (*end_element)(GMarkupParseContext *, const gchar *, gpointer, GError **);
 *     void (*text)(GMarkupParseContext *, const gchar *, gsize, gpointer, GError **);
 *     void (*passthrough)(GMarkupParseContext *, const gchar *, gsize, gpointer, GError **);
 *     void (*error)(GMarkupParseContext *, GError *, gpointer);
 * };
 * }
 */
public class _GMarkupParser {

    /**
     * Five pointer slots in callback order. With 8-byte pointers, start_element is at 0,
     * end_element at 8, text at 16, passthrough at 24 and error at 32, so sizeof() is 40.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("start_element"),
        Constants$root.C_POINTER$LAYOUT.withName("end_element"),
        Constants$root.C_POINTER$LAYOUT.withName("text"),
        Constants$root.C_POINTER$LAYOUT.withName("passthrough"),
        Constants$root.C_POINTER$LAYOUT.withName("error")
    ).withName("_GMarkupParser");
    public static MemoryLayout $LAYOUT() {
        return _GMarkupParser.$struct$LAYOUT;
    }
    /**
     * The base offset is fixed at 0, so every callback accessor works on the table that starts at
     * seg. Tables placed in an array need one slice per element.
     */
    static final VarHandle start_element$VH = MethodHandles.insertCoordinates(_GMarkupParser.$struct$LAYOUT.varHandle(groupElement("start_element")), 1, 0L);
    public static MemorySegment start_element$get(MemorySegment seg) {
        return (MemorySegment)_GMarkupParser.start_element$VH.get(seg);
    }
    /**
     * x must be a native segment. Its address is what the parser will call, so the upcall stub
     * behind it must stay alive for the whole parse.
     */
    public static void start_element$set(MemorySegment seg, MemorySegment x) {
        _GMarkupParser.start_element$VH.set(seg, x);
    }
    static final VarHandle end_element$VH = MethodHandles.insertCoordinates(_GMarkupParser.$struct$LAYOUT.varHandle(groupElement("end_element")), 1, 0L);
    public static MemorySegment end_element$get(MemorySegment seg) {
        return (MemorySegment)_GMarkupParser.end_element$VH.get(seg);
    }
    public static void end_element$set(MemorySegment seg, MemorySegment x) {
        _GMarkupParser.end_element$VH.set(seg, x);
    }
    static final VarHandle text$VH = MethodHandles.insertCoordinates(_GMarkupParser.$struct$LAYOUT.varHandle(groupElement("text")), 1, 0L);
    public static MemorySegment text$get(MemorySegment seg) {
        return (MemorySegment)_GMarkupParser.text$VH.get(seg);
    }
    public static void text$set(MemorySegment seg, MemorySegment x) {
        _GMarkupParser.text$VH.set(seg, x);
    }
    static final VarHandle passthrough$VH = MethodHandles.insertCoordinates(_GMarkupParser.$struct$LAYOUT.varHandle(groupElement("passthrough")), 1, 0L);
    public static MemorySegment passthrough$get(MemorySegment seg) {
        return (MemorySegment)_GMarkupParser.passthrough$VH.get(seg);
    }
    public static void passthrough$set(MemorySegment seg, MemorySegment x) {
        _GMarkupParser.passthrough$VH.set(seg, x);
    }
    /**
     * Per the C signature in the class comment, the error callback takes a GError pointer and no
     * GError ** out-parameter. An upcall stored here therefore needs its own descriptor, not the
     * one shared by the other slots.
     */
    static final VarHandle error$VH = MethodHandles.insertCoordinates(_GMarkupParser.$struct$LAYOUT.varHandle(groupElement("error")), 1, 0L);
    public static MemorySegment error$get(MemorySegment seg) {
        return (MemorySegment)_GMarkupParser.error$VH.get(seg);
    }
    public static void error$set(MemorySegment seg, MemorySegment x) {
        _GMarkupParser.error$VH.set(seg, x);
    }
    public static long sizeof() { return $LAYOUT().byteSize(); }
    /**
     * Returns a segment of exactly sizeof() bytes from allocator. The memory is released through
     * that allocator's owner, never by this class.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}

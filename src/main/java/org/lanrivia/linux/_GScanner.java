/*
 * Describes a tokenizer state struct of 144 bytes, assuming 8-byte pointers. It holds pointers,
 * 32-bit counters, and two 8-byte unions for the current and lookahead token values. Scalar and
 * pointer fields have VarHandle-backed get/set pairs. Each union is reached through a fixed-offset
 * slice instead, and the caller picks the member. All accessors expect a segment that begins at
 * the struct start and is at least the layout's size.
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
 * struct _GScanner {
 *     gpointer user_data;
 *     guint max_parse_errors;
 *     guint parse_errors;
 *     const gchar *input_name;
 *     GData *qdata;
 *     GScannerConfig *config;
 *     GTokenType token;
 *     GTokenValue value;
 *     guint line;
 *     guint position;
 *     GTokenType next_token;
 *     GTokenValue next_value;
 *     guint next_line;
 *     guint next_position;
 *     GHashTable *symbol_table;
 *     gint input_fd;
 *     const gchar *text;
 *     const gchar *text_end;
 *     gchar *buffer;
 *     guint scope_id;
 *     GScannerMsgFunc msg_handler;
 * };
 * }
 */
public class _GScanner {

    /**
     * The explicit 4-byte paddings after token, next_token, input_fd and scope_id bring the next
     * 8-aligned member to a multiple of 8. Without them structLayout throws
     * IllegalArgumentException. For example, token ends at 44 and the union must begin at 48. Each
     * union takes its largest member's size, 8 bytes.
     */
    static final StructLayout $struct$LAYOUT = MemoryLayout.structLayout(
        Constants$root.C_POINTER$LAYOUT.withName("user_data"),
        Constants$root.C_INT$LAYOUT.withName("max_parse_errors"),
        Constants$root.C_INT$LAYOUT.withName("parse_errors"),
        Constants$root.C_POINTER$LAYOUT.withName("input_name"),
        Constants$root.C_POINTER$LAYOUT.withName("qdata"),
        Constants$root.C_POINTER$LAYOUT.withName("config"),
        Constants$root.C_INT$LAYOUT.withName("token"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("v_symbol"),
            Constants$root.C_POINTER$LAYOUT.withName("v_identifier"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("v_binary"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("v_octal"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("v_int"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("v_int64"),
            Constants$root.C_DOUBLE$LAYOUT.withName("v_float"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("v_hex"),
            Constants$root.C_POINTER$LAYOUT.withName("v_string"),
            Constants$root.C_POINTER$LAYOUT.withName("v_comment"),
            Constants$root.C_CHAR$LAYOUT.withName("v_char"),
            Constants$root.C_INT$LAYOUT.withName("v_error")
        ).withName("value"),
        Constants$root.C_INT$LAYOUT.withName("line"),
        Constants$root.C_INT$LAYOUT.withName("position"),
        Constants$root.C_INT$LAYOUT.withName("next_token"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            Constants$root.C_POINTER$LAYOUT.withName("v_symbol"),
            Constants$root.C_POINTER$LAYOUT.withName("v_identifier"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("v_binary"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("v_octal"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("v_int"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("v_int64"),
            Constants$root.C_DOUBLE$LAYOUT.withName("v_float"),
            Constants$root.C_LONG_LONG$LAYOUT.withName("v_hex"),
            Constants$root.C_POINTER$LAYOUT.withName("v_string"),
            Constants$root.C_POINTER$LAYOUT.withName("v_comment"),
            Constants$root.C_CHAR$LAYOUT.withName("v_char"),
            Constants$root.C_INT$LAYOUT.withName("v_error")
        ).withName("next_value"),
        Constants$root.C_INT$LAYOUT.withName("next_line"),
        Constants$root.C_INT$LAYOUT.withName("next_position"),
        Constants$root.C_POINTER$LAYOUT.withName("symbol_table"),
        Constants$root.C_INT$LAYOUT.withName("input_fd"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("text"),
        Constants$root.C_POINTER$LAYOUT.withName("text_end"),
        Constants$root.C_POINTER$LAYOUT.withName("buffer"),
        Constants$root.C_INT$LAYOUT.withName("scope_id"),
        MemoryLayout.paddingLayout(4),
        Constants$root.C_POINTER$LAYOUT.withName("msg_handler")
    ).withName("_GScanner");
    public static MemoryLayout $LAYOUT() {
        return _GScanner.$struct$LAYOUT;
    }
    /**
     * The stored address is returned as it is, and nothing here reads or owns the memory it points
     * to.
     */
    static final VarHandle user_data$VH = MethodHandles.insertCoordinates(_GScanner.$struct$LAYOUT.varHandle(groupElement("user_data")), 1, 0L);
    public static MemorySegment user_data$get(MemorySegment seg) {
        return (MemorySegment)_GScanner.user_data$VH.get(seg);
    }
    public static void user_data$set(MemorySegment seg, MemorySegment x) {
        _GScanner.user_data$VH.set(seg, x);
    }
    /**
     * C unsigned ints are read as Java int, so values of 2^31 and above appear negative. For
     * example, 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong recovers 4294967295.
     */
    static final VarHandle max_parse_errors$VH = MethodHandles.insertCoordinates(_GScanner.$struct$LAYOUT.varHandle(groupElement("max_parse_errors")), 1, 0L);
    public static int max_parse_errors$get(MemorySegment seg) {
        return (int)_GScanner.max_parse_errors$VH.get(seg);
    }
    public static void max_parse_errors$set(MemorySegment seg, int x) {
        _GScanner.max_parse_errors$VH.set(seg, x);
    }
    /**
     * Offset 12, the same unsigned handling as max_parse_errors.
     */
    static final VarHandle parse_errors$VH = MethodHandles.insertCoordinates(_GScanner.$struct$LAYOUT.varHandle(groupElement("parse_errors")), 1, 0L);
    public static int parse_errors$get(MemorySegment seg) {
        return (int)_GScanner.parse_errors$VH.get(seg);
    }
    public static void parse_errors$set(MemorySegment seg, int x) {
        _GScanner.parse_errors$VH.set(seg, x);
    }
    static final VarHandle input_name$VH = MethodHandles.insertCoordinates(_GScanner.$struct$LAYOUT.varHandle(groupElement("input_name")), 1, 0L);
    public static MemorySegment input_name$get(MemorySegment seg) {
        return (MemorySegment)_GScanner.input_name$VH.get(seg);
    }
    public static void input_name$set(MemorySegment seg, MemorySegment x) {
        _GScanner.input_name$VH.set(seg, x);
    }
    static final VarHandle qdata$VH = MethodHandles.insertCoordinates(_GScanner.$struct$LAYOUT.varHandle(groupElement("qdata")), 1, 0L);
    public static MemorySegment qdata$get(MemorySegment seg) {
        return (MemorySegment)_GScanner.qdata$VH.get(seg);
    }
    public static void qdata$set(MemorySegment seg, MemorySegment x) {
        _GScanner.qdata$VH.set(seg, x);
    }
    static final VarHandle config$VH = MethodHandles.insertCoordinates(_GScanner.$struct$LAYOUT.varHandle(groupElement("config")), 1, 0L);
    public static MemorySegment config$get(MemorySegment seg) {
        return (MemorySegment)_GScanner.config$VH.get(seg);
    }
    public static void config$set(MemorySegment seg, MemorySegment x) {
        _GScanner.config$VH.set(seg, x);
    }
    /**
     * An enum value held as a 4-byte int at offset 40. It is the only field here that indicates
     * which member of the value union applies.
     */
    static final VarHandle token$VH = MethodHandles.insertCoordinates(_GScanner.$struct$LAYOUT.varHandle(groupElement("token")), 1, 0L);
    public static int token$get(MemorySegment seg) {
        return (int)_GScanner.token$VH.get(seg);
    }
    public static void token$set(MemorySegment seg, int x) {
        _GScanner.token$VH.set(seg, x);
    }
    /**
     * Offset 48 and length 8 match the union after the padding. Members are read from this slice
     * at offset 0 using their own layout, for example a double for v_float. No field in this class
     * records which member is live.
     */
    public static MemorySegment value$slice(MemorySegment seg) {
        return seg.asSlice(48, 8);
    }
    /**
     * Offset 56, directly after the 8-byte union, so no padding is needed before it.
     */
    static final VarHandle line$VH = MethodHandles.insertCoordinates(_GScanner.$struct$LAYOUT.varHandle(groupElement("line")), 1, 0L);
    public static int line$get(MemorySegment seg) {
        return (int)_GScanner.line$VH.get(seg);
    }
    public static void line$set(MemorySegment seg, int x) {
        _GScanner.line$VH.set(seg, x);
    }
    static final VarHandle position$VH = MethodHandles.insertCoordinates(_GScanner.$struct$LAYOUT.varHandle(groupElement("position")), 1, 0L);
    public static int position$get(MemorySegment seg) {
        return (int)_GScanner.position$VH.get(seg);
    }
    public static void position$set(MemorySegment seg, int x) {
        _GScanner.position$VH.set(seg, x);
    }
    static final VarHandle next_token$VH = MethodHandles.insertCoordinates(_GScanner.$struct$LAYOUT.varHandle(groupElement("next_token")), 1, 0L);
    public static int next_token$get(MemorySegment seg) {
        return (int)_GScanner.next_token$VH.get(seg);
    }
    public static void next_token$set(MemorySegment seg, int x) {
        _GScanner.next_token$VH.set(seg, x);
    }
    /**
     * Offset 72 comes from next_token at 64 plus 4 bytes of padding. The union's members overlap
     * in the same way as in value.
     */
    public static MemorySegment next_value$slice(MemorySegment seg) {
        return seg.asSlice(72, 8);
    }
    static final VarHandle next_line$VH = MethodHandles.insertCoordinates(_GScanner.$struct$LAYOUT.varHandle(groupElement("next_line")), 1, 0L);
    public static int next_line$get(MemorySegment seg) {
        return (int)_GScanner.next_line$VH.get(seg);
    }
    public static void next_line$set(MemorySegment seg, int x) {
        _GScanner.next_line$VH.set(seg, x);
    }
    static final VarHandle next_position$VH = MethodHandles.insertCoordinates(_GScanner.$struct$LAYOUT.varHandle(groupElement("next_position")), 1, 0L);
    public static int next_position$get(MemorySegment seg) {
        return (int)_GScanner.next_position$VH.get(seg);
    }
    public static void next_position$set(MemorySegment seg, int x) {
        _GScanner.next_position$VH.set(seg, x);
    }
    static final VarHandle symbol_table$VH = MethodHandles.insertCoordinates(_GScanner.$struct$LAYOUT.varHandle(groupElement("symbol_table")), 1, 0L);
    public static MemorySegment symbol_table$get(MemorySegment seg) {
        return (MemorySegment)_GScanner.symbol_table$VH.get(seg);
    }
    public static void symbol_table$set(MemorySegment seg, MemorySegment x) {
        _GScanner.symbol_table$VH.set(seg, x);
    }
    /**
     * Offset 96. It is followed by padding so that text lands on 104.
     */
    static final VarHandle input_fd$VH = MethodHandles.insertCoordinates(_GScanner.$struct$LAYOUT.varHandle(groupElement("input_fd")), 1, 0L);
    public static int input_fd$get(MemorySegment seg) {
        return (int)_GScanner.input_fd$VH.get(seg);
    }
    public static void input_fd$set(MemorySegment seg, int x) {
        _GScanner.input_fd$VH.set(seg, x);
    }
    /**
     * Together with text_end at 112, this bounds a character range. Both come back as zero-length
     * address segments, so the range has to be sized by the caller before any bytes are read.
     */
    static final VarHandle text$VH = MethodHandles.insertCoordinates(_GScanner.$struct$LAYOUT.varHandle(groupElement("text")), 1, 0L);
    public static MemorySegment text$get(MemorySegment seg) {
        return (MemorySegment)_GScanner.text$VH.get(seg);
    }
    public static void text$set(MemorySegment seg, MemorySegment x) {
        _GScanner.text$VH.set(seg, x);
    }
    /**
     * Subtracting text's address from this one gives the remaining length in bytes, assuming both
     * point into the same block.
     */
    static final VarHandle text_end$VH = MethodHandles.insertCoordinates(_GScanner.$struct$LAYOUT.varHandle(groupElement("text_end")), 1, 0L);
    public static MemorySegment text_end$get(MemorySegment seg) {
        return (MemorySegment)_GScanner.text_end$VH.get(seg);
    }
    public static void text_end$set(MemorySegment seg, MemorySegment x) {
        _GScanner.text_end$VH.set(seg, x);
    }
    static final VarHandle buffer$VH = MethodHandles.insertCoordinates(_GScanner.$struct$LAYOUT.varHandle(groupElement("buffer")), 1, 0L);
    public static MemorySegment buffer$get(MemorySegment seg) {
        return (MemorySegment)_GScanner.buffer$VH.get(seg);
    }
    public static void buffer$set(MemorySegment seg, MemorySegment x) {
        _GScanner.buffer$VH.set(seg, x);
    }
    /**
     * Offset 128, unsigned like the counters and padded to 136 before msg_handler.
     */
    static final VarHandle scope_id$VH = MethodHandles.insertCoordinates(_GScanner.$struct$LAYOUT.varHandle(groupElement("scope_id")), 1, 0L);
    public static int scope_id$get(MemorySegment seg) {
        return (int)_GScanner.scope_id$VH.get(seg);
    }
    public static void scope_id$set(MemorySegment seg, int x) {
        _GScanner.scope_id$VH.set(seg, x);
    }
    /**
     * A function pointer in the final 8 bytes, 136 to 144. Storing an address here means native
     * code may later call it.
     */
    static final VarHandle msg_handler$VH = MethodHandles.insertCoordinates(_GScanner.$struct$LAYOUT.varHandle(groupElement("msg_handler")), 1, 0L);
    public static MemorySegment msg_handler$get(MemorySegment seg) {
        return (MemorySegment)_GScanner.msg_handler$VH.get(seg);
    }
    public static void msg_handler$set(MemorySegment seg, MemorySegment x) {
        _GScanner.msg_handler$VH.set(seg, x);
    }
    /**
     * Returns 144 with 8-byte pointers, and this equals the offset of msg_handler plus its size.
     */
    public static long sizeof() { return $LAYOUT().byteSize(); }
    public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate($LAYOUT()); }
    /**
     * The struct is 8-aligned and 144 bytes long, a multiple of 8, so array elements need no extra
     * gap. A len of 3 reserves 432 bytes.
     */
    public static MemorySegment allocateArray(long len, SegmentAllocator allocator) {
        return allocator.allocate(MemoryLayout.sequenceLayout(len, $LAYOUT()));
    }
    public static MemorySegment ofAddress(MemorySegment addr, Arena scope) { return RuntimeHelper.asArray(addr, $LAYOUT(), 1, scope); }
}

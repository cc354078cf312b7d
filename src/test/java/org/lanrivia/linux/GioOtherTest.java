/*
 * Checks the GIO struct classes against live GIO: object structs against the class and instance
 * sizes the type system reports, an interface vtable read from a real list store, and the
 * scatter/gather message structs filled in Java and passed through a pair of connected sockets.
 * The message test builds two output vectors, sends them as one message, then receives into two
 * input vectors of different sizes, so the bytes spill from the first buffer into the second.
 */
package org.lanrivia.linux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.lanrivia.linux.Native.INT;
import static org.lanrivia.linux.Native.LONG;
import static org.lanrivia.linux.Native.P;
import static org.lanrivia.linux.Native.call;
import static org.lanrivia.linux.Native.fd;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import org.junit.jupiter.api.Test;

/** GIO's other structs: as big as the type system says, filled by GIO, or read by it. */
class GioOtherTest {
    static final String GIO = "libgio-2.0.so.0", GOBJECT = "libgobject-2.0.so.0";

    /**
     * Fixes the library to GIO for every size check below.
     */
    static void sizes(String getType, long classSize, long instanceSize) {
        Native.assertTypeSizes(GIO, getType, classSize, instanceSize);
    }

    @Test
    void objectsHaveTheSizesOfTheTypeSystem() {
        sizes("g_cancellable_get_type", GCancellableClass.sizeof(), GCancellable.sizeof());
        sizes("g_debug_controller_dbus_get_type", GDebugControllerDBusClass.sizeof(), GDebugControllerDBus.sizeof());
        sizes("g_emblemed_icon_get_type", GEmblemedIconClass.sizeof(), GEmblemedIcon.sizeof());
        sizes("g_inet_address_get_type", GInetAddressClass.sizeof(), GInetAddress.sizeof());
        sizes("g_inet_address_mask_get_type", GInetAddressMaskClass.sizeof(), GInetAddressMask.sizeof());
        sizes("g_inet_socket_address_get_type", GInetSocketAddressClass.sizeof(), GInetSocketAddress.sizeof());
        sizes("g_menu_attribute_iter_get_type", GMenuAttributeIterClass.sizeof(), GMenuAttributeIter.sizeof());
        sizes("g_menu_link_iter_get_type", GMenuLinkIterClass.sizeof(), GMenuLinkIter.sizeof());
        sizes("g_menu_model_get_type", GMenuModelClass.sizeof(), GMenuModel.sizeof());
        sizes("g_mount_operation_get_type", GMountOperationClass.sizeof(), GMountOperation.sizeof());
        sizes("g_native_socket_address_get_type", GNativeSocketAddressClass.sizeof(), GNativeSocketAddress.sizeof());
        sizes("g_native_volume_monitor_get_type", GNativeVolumeMonitorClass.sizeof(), GNativeVolumeMonitor.sizeof());
        sizes("g_network_address_get_type", GNetworkAddressClass.sizeof(), GNetworkAddress.sizeof());
        sizes("g_network_service_get_type", GNetworkServiceClass.sizeof(), GNetworkService.sizeof());
        sizes("g_permission_get_type", GPermissionClass.sizeof(), GPermission.sizeof());
        sizes("g_proxy_address_get_type", GProxyAddressClass.sizeof(), GProxyAddress.sizeof());
        sizes("g_proxy_address_enumerator_get_type", GProxyAddressEnumeratorClass.sizeof(), GProxyAddressEnumerator.sizeof());
        sizes("g_resolver_get_type", GResolverClass.sizeof(), GResolver.sizeof());
        sizes("g_settings_get_type", GSettingsClass.sizeof(), GSettings.sizeof());
        sizes("g_simple_action_group_get_type", GSimpleActionGroupClass.sizeof(), GSimpleActionGroup.sizeof());
        sizes("g_simple_proxy_resolver_get_type", GSimpleProxyResolverClass.sizeof(), GSimpleProxyResolver.sizeof());
        sizes("g_socket_get_type", GSocketClass.sizeof(), GSocket.sizeof());
        sizes("g_socket_address_get_type", GSocketAddressClass.sizeof(), GSocketAddress.sizeof());
        sizes("g_socket_address_enumerator_get_type", GSocketAddressEnumeratorClass.sizeof(), GSocketAddressEnumerator.sizeof());
        sizes("g_socket_client_get_type", GSocketClientClass.sizeof(), GSocketClient.sizeof());
        sizes("g_socket_connection_get_type", GSocketConnectionClass.sizeof(), GSocketConnection.sizeof());
        // For GSocketControlMessage only the instance size, the second entry of typeSizes, is
        // compared.
        assertEquals((int) GSocketControlMessage.sizeof(), Native.typeSizes(GIO, "g_socket_control_message_get_type").get(1));
    }

    @Test
    void theListModelInterfaceOfAListStoreHoldsGiosFunctions() {
        try (Arena arena = Arena.ofConfined()) {
            long objectType = (long) call(GOBJECT, "g_object_get_type", fd(LONG));
            // The store's item type is GObject, and simple action groups are GObjects, so
            // appending them is allowed.
            MemorySegment store = (MemorySegment) call(GIO, "g_list_store_new", fd(P, LONG), objectType);
            for (int i = 0; i < 3; i++)
                call(GIO, "g_list_store_append", fd(null, P, P), store, call(GIO, "g_simple_action_group_new", fd(P)));
            // store.get(P, 0) reads the instance's class pointer; g_type_interface_peek returns
            // the GListModel vtable that class holds.
            MemorySegment iface = GListModelInterface.ofAddress((MemorySegment) call(GOBJECT, "g_type_interface_peek", fd(P, P, LONG),
                store.get(P, 0), call(GIO, "g_list_model_get_type", fd(LONG))), arena);
            // Calls the function pointer read from the vtable directly, so the count comes from
            // GIO's own implementation.
            int items = (int) call(GListModelInterface.get_n_items$get(iface), fd(INT, P), store);
            assertEquals(3, items);
            // The item type reported is the one the store was created with.
            assertEquals(objectType, (long) call(GListModelInterface.get_item_type$get(iface), fd(LONG, P), store));
            // Unreffing the store also drops its references on the three groups.
            call(GOBJECT, "g_object_unref", fd(null, P), store);
        }
    }

    @Test
    void messageStructsCarryDataOverASocketPair() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment fds = arena.allocate(INT, 2);
            // socketpair(AF_UNIX, SOCK_STREAM, 0, fds) writes two connected descriptors and
            // returns 0 on success.
            assertEquals(0, (int) call("libc.so.6", "socketpair", fd(INT, INT, INT, INT, P), 1, 2, 0, fds));
            MemorySegment[] sockets = new MemorySegment[2];
            for (int i = 0; i < 2; i++)
                sockets[i] = (MemorySegment) call(GIO, "g_socket_new_from_fd", fd(P, INT, P), fds.getAtIndex(INT, i), MemorySegment.NULL);

            String[] parts = {"hello, ", "socket pair"};
            MemorySegment out = GOutputVector.allocateArray(2, arena);
            // Each vector points at a C string, but its size leaves out the terminating zero, so
            // only the visible bytes are sent.
            for (int i = 0; i < 2; i++) {
                MemorySegment vector = out.asSlice(i * GOutputVector.sizeof());
                GOutputVector.buffer$set(vector, arena.allocateFrom(parts[i]));
                GOutputVector.size$set(vector, parts[i].length());
            }
            MemorySegment sent = GOutputMessage.allocate(arena);
            GOutputMessage.vectors$set(sent, out);
            GOutputMessage.num_vectors$set(sent, 2);
            // One message, flags 0, no cancellable or error; the result is the number of messages
            // sent.
            assertEquals(1, (int) call(GIO, "g_socket_send_messages", fd(INT, P, P, INT, INT, P, P), sockets[0], sent, 1, 0, MemorySegment.NULL, MemorySegment.NULL));
            // 7 bytes of "hello, " plus 11 of "socket pair" make 18.
            assertEquals(18, GOutputMessage.bytes_sent$get(sent));

            MemorySegment in = GInputVector.allocateArray(2, arena);
            long[] sizes = {5, 64};
            for (int i = 0; i < 2; i++) {
                MemorySegment vector = in.asSlice(i * GInputVector.sizeof());
                // Each buffer is one byte longer than its declared size and arena memory starts
                // zeroed, so the received bytes are followed by a zero that getString stops at.
                GInputVector.buffer$set(vector, arena.allocate(sizes[i] + 1));
                GInputVector.size$set(vector, sizes[i]);
            }
            MemorySegment received = GInputMessage.allocate(arena);
            GInputMessage.vectors$set(received, in);
            GInputMessage.num_vectors$set(received, 2);
            // The receive fills the vectors in order: the first 5 bytes go to the 5-byte buffer
            // and the remaining 13 to the 64-byte one.
            assertEquals(1, (int) call(GIO, "g_socket_receive_messages", fd(INT, P, P, INT, INT, P, P), sockets[1], received, 1, 0, MemorySegment.NULL, MemorySegment.NULL));
            assertEquals(18L, GInputMessage.bytes_received$get(received));
            assertEquals("hello", GInputVector.buffer$get(in).getString(0));
            assertEquals(", socket pair", GInputVector.buffer$get(in.asSlice(GInputVector.sizeof())).getString(0));
            // Unreffing each GSocket closes its descriptor.
            for (MemorySegment socket : sockets) call(GOBJECT, "g_object_unref", fd(null, P), socket);
        }
    }
}

package org.lanrivia.linux;

/**
 * A GSocketControlMessage is a special-purpose utility message that
 * can be sent to or received from a #GSocket. These types of
 * messages are often called "ancillary data".
 * 
 * The message can contain two bits of information: an integer
 * representing the protocol ("level") and an integer representing the
 * protocol-specific message type. These values are often platform
 * specific.
 */
public final class GSocketControlMessage extends _GSocketControlMessage {
    /**
     * The constructor is private and never called, so this type cannot be instantiated from Java.
     */
    private GSocketControlMessage() { }
}

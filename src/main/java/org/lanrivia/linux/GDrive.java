package org.lanrivia.linux;

/**
 * #GDrive - this represent a piece of hardware connected to the machine.
 * <p>
 * It's generally only created for removable hardware or hardware with removable media.
 * <p>
 * #GDrive is a container class for #GVolume objects that stem from the same piece of media. As such, #GDrive abstracts a drive with (or without) removable media and provides operations for querying whether media is available, determining whether media change is automatically detected and ejecting the media.
 */
public final class GDrive {
    /**
     * Private constructor: this class only names the native type, and outside code cannot
     * instantiate it.
     */
    private GDrive() {}
}

package org.lanrivia.linux;

/**
 * An interface for file descriptor based objects.
 * <p>
 * It allows getting at the underlying file descriptor of the object implementing it.
 */
public final class GFileDescriptorBased {
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private GFileDescriptorBased() {}
}

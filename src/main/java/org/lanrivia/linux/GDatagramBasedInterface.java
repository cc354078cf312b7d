package org.lanrivia.linux;

/**
 * Interface structure for #GDatagramBased.
 */
public final class GDatagramBasedInterface extends _GDatagramBasedInterface {
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private GDatagramBasedInterface() {}
}

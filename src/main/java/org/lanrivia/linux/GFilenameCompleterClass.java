package org.lanrivia.linux;

/**
 * The class structure for #GFilenameCompleter. All the fields in this structure are private and should never be accessed directly.
 */
public final class GFilenameCompleterClass extends _GFilenameCompleterClass {
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private GFilenameCompleterClass() {}
}

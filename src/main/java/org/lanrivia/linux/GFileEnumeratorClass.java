package org.lanrivia.linux;

/**
 * Class structure for #GFileEnumerator.
 */
public final class GFileEnumeratorClass extends _GFileEnumeratorClass {
    /**
     * Private, so nothing outside this class can create an instance.
     */
    private GFileEnumeratorClass() {}
}

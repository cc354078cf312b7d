package org.lanrivia.linux;

/**
 * Specifies which characters and literal types the #GScanner
 * will recognize. See the example at g_scanner_scope_add_symbol().
 */
public final class GScannerConfig extends _GScannerConfig {
    /**
     * The only constructor is private, so this type is never instantiated.
     */
    private GScannerConfig() { }
}

/*
 * Final subtype of _GMarkupParser that adds nothing and cannot be instantiated.
 */
package org.lanrivia.linux;

public final class GMarkupParser extends _GMarkupParser {
    private GMarkupParser() {}
}

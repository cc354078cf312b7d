/*
 * Final subtype of _GLogField with no members of its own and no public constructor.
 */
package org.lanrivia.linux;

public final class GLogField extends _GLogField {
    private GLogField() {}
}

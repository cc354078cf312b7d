/*
 * Final class with no members; the private constructor prevents any outside code from creating it.
 */
package org.lanrivia.linux;

public final class GRelation {
    private GRelation() { }
}

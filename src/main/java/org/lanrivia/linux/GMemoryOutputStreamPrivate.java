/*
 * Final, member-less type; its private constructor blocks instantiation.
 */
package org.lanrivia.linux;

public final class GMemoryOutputStreamPrivate  {
    private GMemoryOutputStreamPrivate() {}
}

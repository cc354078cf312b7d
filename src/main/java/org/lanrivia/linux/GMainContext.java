/*
 * Final, member-less type whose private constructor prevents any instances.
 */
package org.lanrivia.linux;

public final class GMainContext  {
    private GMainContext() {}
}

/*
 * Final subclass of _GSignalInvocationHint that adds no members, with a private constructor that
 * blocks outside creation.
 */
package org.lanrivia.linux;

public final class GSignalInvocationHint extends _GSignalInvocationHint {
    private GSignalInvocationHint() { }
}

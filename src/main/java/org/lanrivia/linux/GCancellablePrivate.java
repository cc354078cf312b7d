/*
 * Final, memberless type; its private constructor blocks instances.
 */
package org.lanrivia.linux;

public final class GCancellablePrivate {
    private GCancellablePrivate() {
    }
}

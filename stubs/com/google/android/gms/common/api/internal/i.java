// Stand-in for play-services-base's ListenerHolder.ListenerKey under a scrambled name: the listener
// and its type name.
package com.google.android.gms.common.api.internal;

/**
 * Unlike the public ListenerKey, this class has no equals or hashCode.
 */
public final class i {
    public final Object listener;
    public final String type;

    public i(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }
}
